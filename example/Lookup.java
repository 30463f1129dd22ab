/*
 * Prints the length of one public static int array of ResourceIds, chosen by name, then
 * binary-searches it for each further argument, decoded as a hex or decimal id.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Looks up attribute ids in one array of ResourceIds, as a caller of the library does.
 * Usage: java -cp target/classes example/Lookup.java FIELD ID...   (ids in hex, e.g. 0x7f040131)
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Lookup FIELD ID...  (e.g. Lookup attrIds1 0x7f040131)");
            System.exit(2);
        }
        // Reading with a null target works only for a static field, and the cast fails unless the
        // field is an int array.
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        System.out.println(args[0] + ": length " + ids.length);
        for (int i = 1; i < args.length; i++) {
            int index = Arrays.binarySearch(ids, Integer.decode(args[i]));
            // A negative search result means the id is absent.
            System.out.println(args[i] + ": " + (index >= 0 ? "index " + index : "not held by " + args[0]));
        }
    }
}
