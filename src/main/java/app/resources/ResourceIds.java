/*
 * Holds 173 constant int arrays, attrIds1 through attrIds173, and nothing else: there are no
 * methods, so other code reads entries by field name and index. Each array lists hexadecimal ids
 * in strictly ascending order with no repeats inside one array. Every value starts with either
 * 0x0101 or 0x7f04, and because of the ascending order, any array holding both kinds lists its
 * 0x0101 values first. Many ids appear in several arrays at different positions, so an index only
 * means something within the array it came from.
 */
package app.resources;

/**
 * Only static fields, with no constructor and no abstract methods, so the abstract modifier just
 * stops direct instantiation and every member is read as ResourceIds.attrIdsN. All 173 arrays are
 * built together when the class is initialized, which Java triggers on the first read of any of
 * these fields. Array fields are not compile-time constants, so a change here reaches callers
 * without recompiling them, unlike a static final int. final fixes only the reference: every
 * reader gets the same array object and so shares one copy of its entries.
 */
public abstract class ResourceIds {
    /**
     * 29 entries, all in the 0x7f04 range. Positions are local to this array: 0x7f04019c sits at
     * index 12 here but at index 3 in attrIds14 and at index 0 in attrIds53. The ascending order
     * is what lets a binary search such as Arrays.binarySearch find an entry. Every value is below
     * 0x80000000, so it is positive as an int, and signed and unsigned comparison give the same
     * order.
     */
    public static final int attrIds1[] = new int[]{
            0x7f04004e,
            0x7f040055,
            0x7f040056,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f04015f,
            0x7f040179,
            0x7f04017a,
            0x7f04019c,
            0x7f040219,
            0x7f040221,
            0x7f040227,
            0x7f040228,
            0x7f04022f,
            0x7f04023f,
            0x7f040258,
            0x7f0402d1,
            0x7f04034c,
            0x7f040381,
            0x7f040395,
            0x7f040396,
            0x7f04041f,
            0x7f040423,
            0x7f0404a6,
            0x7f0404b4
    };
    /**
     * Single entry, so only index 0 is valid. The same value is also the first entry of attrIds49,
     * attrIds80 and attrIds116.
     */
    public static final int attrIds2[] = new int[]{
            0x10100b3
    };
    /**
     * Single entry. The same id is index 0 of attrIds31 and index 11 of attrIds44, because
     * attrIds44 has eleven smaller 0x0101 values ahead of it.
     */
    public static final int attrIds3[] = new int[]{
            0x101013f
    };
    /**
     * Empty, with length 0: a loop over it runs zero times, any index throws
     * ArrayIndexOutOfBoundsException, and Arrays.binarySearch returns -1 for any key, since the
     * insertion point is 0 and the result is -(0)-1.
     */
    public static final int attrIds4[] = new int[]{
    };
    /**
     * Six entries. Five of them also appear in attrIds1, and 0x7f0400de is the only one that does
     * not. Worked search: Arrays.binarySearch(attrIds5, 0x7f040219) returns 3. Searching for
     * 0x7f040056, which attrIds1 holds, finds its insertion point between 0x7f040055 and
     * 0x7f0400de, which is 2, so the call returns -3.
     */
    public static final int attrIds5[] = new int[]{
            0x7f04004e,
            0x7f040055,
            0x7f0400de,
            0x7f040219,
            0x7f040423,
            0x7f0404b4
    };
    /**
     * Two entries. Index 0 holds the smaller id and index 1 the larger, as in every array here.
     */
    public static final int attrIds6[] = new int[]{
            0x7f0401bb,
            0x7f040246
    };
    /**
     * Two entries, 0x7f040026 and 0x7f040028. 0x7f040027 falls between them and is not listed
     * here, although attrIds22 holds it.
     */
    public static final int attrIds7[] = new int[]{
            0x7f040026,
            0x7f040028
    };
    /**
     * Single entry, so the array length is 1.
     */
    public static final int attrIds8[] = new int[]{
            0x7f040039
    };
    /**
     * Three consecutive ids, so the entry at index i equals 0x7f040029 plus i. For example, index
     * 2 holds 0x7f04002b.
     */
    public static final int attrIds9[] = new int[]{
            0x7f040029,
            0x7f04002a,
            0x7f04002b
    };
    /**
     * Eight entries. One 0x0101 value comes first at index 0, followed by seven 0x7f04 values.
     */
    public static final int attrIds10[] = new int[]{
            0x10100f2,
            0x7f040096,
            0x7f040099,
            0x7f0402c6,
            0x7f0402c7,
            0x7f040348,
            0x7f0403e6,
            0x7f0403ee
    };
    /**
     * Six entries, all in the 0x0101 range. attrIds150 holds the same six values in the same order
     * but is a separate array object. So == between the two is false, while Arrays.equals and
     * Arrays.hashCode agree.
     */
    public static final int attrIds11[] = new int[]{
            0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d
    };
    /**
     * Two entries. 0x1010199 sits at index 1 here, at index 0 in attrIds13, and is the only entry
     * of attrIds151.
     */
    public static final int attrIds12[] = new int[]{
            0x10100d0,
            0x1010199
    };
    /**
     * Four entries. After the first, the remaining three are consecutive, so indices 1 to 3 hold
     * 0x1010449 plus (i - 1).
     */
    public static final int attrIds13[] = new int[]{
            0x1010199,
            0x1010449,
            0x101044a,
            0x101044b
    };
    /**
     * Nine entries: three 0x0101 values at indices 0 to 2, then six 0x7f04 values starting with
     * 0x7f04019c at index 3.
     */
    public static final int attrIds14[] = new int[]{
            0x10100d4,
            0x101048f,
            0x1010540,
            0x7f04019c,
            0x7f0401bc,
            0x7f0402bb,
            0x7f0402bc,
            0x7f0402bd,
            0x7f040415
    };
    /**
     * Four entries forming two consecutive pairs, 0x7f04040c and 0x7f04040d, then 0x7f040411 and
     * 0x7f040412.
     */
    public static final int attrIds15[] = new int[]{
            0x7f04040c,
            0x7f04040d,
            0x7f040411,
            0x7f040412
    };
    /**
     * Three consecutive ids, so index i holds 0x7f0402b6 plus i.
     */
    public static final int attrIds16[] = new int[]{
            0x7f0402b6,
            0x7f0402b7,
            0x7f0402b8
    };
    /**
     * Empty like attrIds4. Arrays.equals reports the two as equal, but they are distinct objects.
     */
    public static final int attrIds17[] = new int[]{
    };
    /**
     * Four entries: one 0x0101 value, then three 0x7f04 values, of which the last two are
     * consecutive.
     */
    public static final int attrIds18[] = new int[]{
            0x1010119,
            0x7f040401,
            0x7f0404a3,
            0x7f0404a4
    };
    /**
     * Four entries: one 0x0101 value, then three consecutive 0x7f04 ids from 0x7f04049d to
     * 0x7f04049f.
     */
    public static final int attrIds19[] = new int[]{
            0x1010142,
            0x7f04049d,
            0x7f04049e,
            0x7f04049f
    };
    /**
     * Seven entries, all in the 0x0101 range. Its first value, 0x1010034, also opens attrIds21,
     * attrIds35, attrIds100, attrIds135, attrIds136, attrIds164 and attrIds166.
     */
    public static final int attrIds20[] = new int[]{
            0x1010034,
            0x101016d,
            0x101016e,
            0x101016f,
            0x1010170,
            0x1010392,
            0x1010393
    };
    /**
     * 22 entries: 0x1010034 at index 0, then 21 values in the 0x7f04 range. The run 0x7f040047 to
     * 0x7f04004b fills indices 1 to 5.
     */
    public static final int attrIds21[] = new int[]{
            0x1010034,
            0x7f040047,
            0x7f040048,
            0x7f040049,
            0x7f04004a,
            0x7f04004b,
            0x7f040186,
            0x7f040187,
            0x7f040188,
            0x7f040189,
            0x7f04018b,
            0x7f04018c,
            0x7f04018d,
            0x7f04018e,
            0x7f0401a0,
            0x7f0401de,
            0x7f040202,
            0x7f04020b,
            0x7f040275,
            0x7f0402bf,
            0x7f040456,
            0x7f040487
    };
    /**
     * The longest array, with 127 entries: two 0x0101 values, then 125 in the 0x7f04 range.
     * Indices 2 to 14 hold the consecutive ids 0x7f040000 to 0x7f04000c, so index i there is
     * 0x7f040000 plus (i - 2). 0x7f04000d is skipped, so index 15 holds 0x7f04000e. attrIds104
     * does hold 0x7f04000d.
     */
    public static final int attrIds22[] = new int[]{
            0x1010057,
            0x10100ae,
            0x7f040000,
            0x7f040001,
            0x7f040002,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000e,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f04001f,
            0x7f040020,
            0x7f040027,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040031,
            0x7f040045,
            0x7f04007b,
            0x7f04008e,
            0x7f04008f,
            0x7f040090,
            0x7f040091,
            0x7f040092,
            0x7f04009b,
            0x7f04009c,
            0x7f0400ae,
            0x7f0400b9,
            0x7f0400eb,
            0x7f0400ec,
            0x7f0400ed,
            0x7f0400ef,
            0x7f0400f0,
            0x7f0400f1,
            0x7f0400f2,
            0x7f04010b,
            0x7f04010d,
            0x7f040123,
            0x7f040140,
            0x7f040170,
            0x7f040175,
            0x7f040176,
            0x7f04017c,
            0x7f040181,
            0x7f040193,
            0x7f040194,
            0x7f040198,
            0x7f040199,
            0x7f04019b,
            0x7f040227,
            0x7f04023c,
            0x7f0402c2,
            0x7f0402c3,
            0x7f0402c4,
            0x7f0402c5,
            0x7f0402c8,
            0x7f0402c9,
            0x7f0402ca,
            0x7f0402cb,
            0x7f0402cc,
            0x7f0402cd,
            0x7f0402ce,
            0x7f0402cf,
            0x7f0402d0,
            0x7f040369,
            0x7f04036a,
            0x7f04036b,
            0x7f040380,
            0x7f040382,
            0x7f0403ac,
            0x7f0403ae,
            0x7f0403af,
            0x7f0403b0,
            0x7f0403c4,
            0x7f0403c9,
            0x7f0403cb,
            0x7f0403cc,
            0x7f0403f9,
            0x7f0403fa,
            0x7f040430,
            0x7f04046d,
            0x7f04046f,
            0x7f040470,
            0x7f040471,
            0x7f040473,
            0x7f040474,
            0x7f040475,
            0x7f040476,
            0x7f04047c,
            0x7f04047d,
            0x7f0404b7,
            0x7f0404b8,
            0x7f0404ba,
            0x7f0404bb,
            0x7f0404e1,
            0x7f0404eb,
            0x7f0404ec,
            0x7f0404ed,
            0x7f0404ee,
            0x7f0404ef,
            0x7f0404f0,
            0x7f0404f1,
            0x7f0404f2,
            0x7f0404f3,
            0x7f0404f4
    };
    /**
     * Two entries: one 0x0101 value and one 0x7f04 value. The 0x7f04 id also appears in attrIds22.
     */
    public static final int attrIds23[] = new int[]{
            0x101030e,
            0x7f0403cb
    };
    /**
     * 27 entries, all in the 0x7f04 range. The run 0x7f040059 to 0x7f04005d fills indices 2 to 6.
     * 0x7f04005e is not listed, so index 7 holds 0x7f04005f.
     */
    public static final int attrIds24[] = new int[]{
            0x7f040044,
            0x7f04004f,
            0x7f040059,
            0x7f04005a,
            0x7f04005b,
            0x7f04005c,
            0x7f04005d,
            0x7f04005f,
            0x7f040060,
            0x7f040061,
            0x7f040062,
            0x7f040063,
            0x7f040064,
            0x7f040065,
            0x7f040066,
            0x7f040067,
            0x7f040068,
            0x7f040069,
            0x7f040229,
            0x7f04022a,
            0x7f040274,
            0x7f04030b,
            0x7f04030f,
            0x7f040353,
            0x7f040355,
            0x7f0404df,
            0x7f0404e0
    };
    /**
     * Ten entries: one 0x0101 value at index 0, then nine 0x7f04 values.
     */
    public static final int attrIds25[] = new int[]{
            0x1010139,
            0x7f04021e,
            0x7f040240,
            0x7f040245,
            0x7f040318,
            0x7f0403dd,
            0x7f0403df,
            0x7f0404c3,
            0x7f0404c6,
            0x7f0404cd
    };
    /**
     * 17 entries, all in the 0x7f04 range. The seven consecutive ids 0x7f0401ce to 0x7f0401d4 fill
     * indices 3 to 9.
     */
    public static final int attrIds26[] = new int[]{
            0x7f04002c,
            0x7f040057,
            0x7f04019c,
            0x7f0401ce,
            0x7f0401cf,
            0x7f0401d0,
            0x7f0401d1,
            0x7f0401d2,
            0x7f0401d3,
            0x7f0401d4,
            0x7f040222,
            0x7f040314,
            0x7f04034b,
            0x7f040361,
            0x7f040363,
            0x7f040364,
            0x7f0403b6
    };
    /**
     * Five entries. The last two, 0x7f0403cf and 0x7f0403d7, form the whole of attrIds97 and recur
     * as a pair in many other arrays, at a different index in each.
     */
    public static final int attrIds27[] = new int[]{
            0x1010140,
            0x7f040129,
            0x7f040252,
            0x7f0403cf,
            0x7f0403d7
    };
    /**
     * 24 entries: three 0x0101 values, then 21 in the 0x7f04 range. The run 0x7f040070 to
     * 0x7f040074 fills indices 4 to 8. 0x7f040075 is not in this array; attrIds134 holds it.
     */
    public static final int attrIds28[] = new int[]{
            0x101011f,
            0x1010120,
            0x1010440,
            0x7f040057,
            0x7f040070,
            0x7f040071,
            0x7f040072,
            0x7f040073,
            0x7f040074,
            0x7f040076,
            0x7f040077,
            0x7f040078,
            0x7f040079,
            0x7f040213,
            0x7f0402d6,
            0x7f0402d7,
            0x7f0402d8,
            0x7f040361,
            0x7f040363,
            0x7f040364,
            0x7f040368,
            0x7f0403cf,
            0x7f0403d7,
            0x7f0403dc
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds29[] = new int[]{
            0x7f040035
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds30[] = new int[]{
            0x7f0403ab,
            0x7f0403da
    };
    /**
     * 13 entries: two 0x0101 values, then eleven 0x7f04 values. It holds 0x7f040137, 0x7f040138,
     * 0x7f04013a, 0x7f04013b and 0x7f04013d. attrIds139 holds the full run 0x7f040137 to
     * 0x7f04013d.
     */
    public static final int attrIds31[] = new int[]{
            0x101013f,
            0x1010140,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1,
            0x7f0400a3,
            0x7f0400a4,
            0x7f0400a5,
            0x7f040137,
            0x7f040138,
            0x7f04013a,
            0x7f04013b,
            0x7f04013d
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds32[] = new int[]{
            0x7f0400a7
    };
    /**
     * Six entries, all also found in attrIds157 and attrIds158. Those arrays insert two more
     * 0x0101 values after the first three, which moves 0x7f040178 from index 3 here to index 5
     * there.
     */
    public static final int attrIds33[] = new int[]{
            0x10101ef,
            0x10101f0,
            0x10101f1,
            0x7f040178,
            0x7f040429,
            0x7f04042a
    };
    /**
     * Four entries: one 0x0101 value, then three consecutive 0x7f04 ids.
     */
    public static final int attrIds34[] = new int[]{
            0x1010108,
            0x7f0400ab,
            0x7f0400ac,
            0x7f0400ad
    };
    /**
     * 42 entries: seven 0x0101 values at indices 0 to 6, then 35 in the 0x7f04 range. It ends with
     * the 0x7f0403cf and 0x7f0403d7 pair, followed by two larger ids.
     */
    public static final int attrIds35[] = new int[]{
            0x1010034,
            0x1010095,
            0x1010098,
            0x10100ab,
            0x101011f,
            0x101014f,
            0x10101e5,
            0x7f0400b1,
            0x7f0400b2,
            0x7f0400b6,
            0x7f0400b7,
            0x7f0400ba,
            0x7f0400bb,
            0x7f0400bc,
            0x7f0400be,
            0x7f0400bf,
            0x7f0400c0,
            0x7f0400c1,
            0x7f0400c2,
            0x7f0400c3,
            0x7f0400c4,
            0x7f0400c9,
            0x7f0400ca,
            0x7f0400cb,
            0x7f0400cd,
            0x7f0400d7,
            0x7f0400d8,
            0x7f0400d9,
            0x7f0400da,
            0x7f0400db,
            0x7f0400dc,
            0x7f0400dd,
            0x7f0401ae,
            0x7f04021f,
            0x7f040231,
            0x7f040236,
            0x7f0403b9,
            0x7f0403cf,
            0x7f0403d7,
            0x7f0403e2,
            0x7f04047e,
            0x7f040488
    };
    /**
     * Seven entries, all in the 0x7f04 range. The three consecutive ids 0x7f0400c5 to 0x7f0400c7
     * fill indices 1 to 3.
     */
    public static final int attrIds36[] = new int[]{
            0x7f0400b0,
            0x7f0400c5,
            0x7f0400c6,
            0x7f0400c7,
            0x7f0403cd,
            0x7f0403ef,
            0x7f0403f1
    };
    /**
     * Three entries. The last two are consecutive; the first is two below the second.
     */
    public static final int attrIds37[] = new int[]{
            0x7f040241,
            0x7f040243,
            0x7f040244
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds38[] = new int[]{
            0x7f0400d3,
            0x7f0400d6
    };
    /**
     * Three entries. 0x7f0402f5 at index 1 is also the only entry of attrIds129.
     */
    public static final int attrIds39[] = new int[]{
            0x7f0400d4,
            0x7f0402f5,
            0x7f0403ce
    };
    /**
     * 24 entries, all in the 0x7f04 range. The eight consecutive ids 0x7f0401be to 0x7f0401c5 fill
     * indices 4 to 11.
     */
    public static final int attrIds40[] = new int[]{
            0x7f0400e2,
            0x7f0400e3,
            0x7f0400e4,
            0x7f04013e,
            0x7f0401be,
            0x7f0401bf,
            0x7f0401c0,
            0x7f0401c1,
            0x7f0401c2,
            0x7f0401c3,
            0x7f0401c4,
            0x7f0401c5,
            0x7f0401cd,
            0x7f04020d,
            0x7f04030e,
            0x7f0403be,
            0x7f0403c0,
            0x7f040416,
            0x7f0404a6,
            0x7f0404a8,
            0x7f0404a9,
            0x7f0404b0,
            0x7f0404b3,
            0x7f0404b6
    };
    /**
     * Two consecutive ids in the 0x7f04 range.
     */
    public static final int attrIds41[] = new int[]{
            0x7f04027e,
            0x7f04027f
    };
    /**
     * Five entries: three 0x0101 values, then two 0x7f04 values.
     */
    public static final int attrIds42[] = new int[]{
            0x10101a5,
            0x101031f,
            0x1010647,
            0x7f040036,
            0x7f040270
    };
    /**
     * Four entries. 0x7f04009d sits at index 2 here but at index 5 in attrIds93, which also begins
     * with 0x1010107 and 0x7f040093.
     */
    public static final int attrIds43[] = new int[]{
            0x1010107,
            0x7f040093,
            0x7f04009d,
            0x7f04009e
    };
    /**
     * 109 entries. The first 27, at indices 0 to 26, are in the 0x0101 range, so the first 0x7f04
     * value, 0x7f04003c, is at index 27. The long consecutive run from 0x7f040280 to 0x7f0402a9 is
     * followed directly by 0x7f0402ab, because 0x7f0402aa is not listed.
     */
    public static final int attrIds44[] = new int[]{
            0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f04003c,
            0x7f04006b,
            0x7f04006c,
            0x7f04006d,
            0x7f0400a9,
            0x7f04012d,
            0x7f040185,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040280,
            0x7f040281,
            0x7f040282,
            0x7f040283,
            0x7f040284,
            0x7f040285,
            0x7f040286,
            0x7f040287,
            0x7f040288,
            0x7f040289,
            0x7f04028a,
            0x7f04028b,
            0x7f04028c,
            0x7f04028d,
            0x7f04028e,
            0x7f04028f,
            0x7f040290,
            0x7f040291,
            0x7f040292,
            0x7f040293,
            0x7f040294,
            0x7f040295,
            0x7f040296,
            0x7f040297,
            0x7f040298,
            0x7f040299,
            0x7f04029a,
            0x7f04029b,
            0x7f04029c,
            0x7f04029d,
            0x7f04029e,
            0x7f04029f,
            0x7f0402a0,
            0x7f0402a1,
            0x7f0402a2,
            0x7f0402a3,
            0x7f0402a4,
            0x7f0402a5,
            0x7f0402a6,
            0x7f0402a7,
            0x7f0402a8,
            0x7f0402a9,
            0x7f0402ab,
            0x7f0402ac,
            0x7f0402ad,
            0x7f0402ae,
            0x7f0402af,
            0x7f0402b0,
            0x7f0402b1,
            0x7f0402b2,
            0x7f040342,
            0x7f040343,
            0x7f040371,
            0x7f040379,
            0x7f0404d1,
            0x7f0404d3,
            0x7f0404e2
    };
    /**
     * 90 entries: 14 in the 0x0101 range, then 76 in the 0x7f04 range. Most of the 0x7f04 block
     * matches attrIds44 and attrIds47, but it sits at different indices because the 0x0101 blocks
     * differ in length.
     */
    public static final int attrIds45[] = new int[]{
            0x10100c4,
            0x10100d5,
            0x10100d6,
            0x10100d7,
            0x10100d8,
            0x10100d9,
            0x10100dc,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10103b3,
            0x10103b4,
            0x1010440,
            0x7f04006b,
            0x7f04006c,
            0x7f04006d,
            0x7f0400a9,
            0x7f04012a,
            0x7f04012d,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040278,
            0x7f040280,
            0x7f040281,
            0x7f040282,
            0x7f040283,
            0x7f040284,
            0x7f040285,
            0x7f040286,
            0x7f040287,
            0x7f040288,
            0x7f040289,
            0x7f04028a,
            0x7f04028b,
            0x7f04028c,
            0x7f04028d,
            0x7f04028e,
            0x7f04028f,
            0x7f040290,
            0x7f040291,
            0x7f040292,
            0x7f040293,
            0x7f040294,
            0x7f040295,
            0x7f040296,
            0x7f040297,
            0x7f040298,
            0x7f040299,
            0x7f04029a,
            0x7f04029b,
            0x7f04029c,
            0x7f04029d,
            0x7f04029e,
            0x7f04029f,
            0x7f0402a0,
            0x7f0402a1,
            0x7f0402a2,
            0x7f0402a3,
            0x7f0402a4,
            0x7f0402a5,
            0x7f0402a6,
            0x7f0402a7,
            0x7f0402a8,
            0x7f0402a9,
            0x7f0402ab,
            0x7f0402ac,
            0x7f0402ad,
            0x7f0402ae,
            0x7f0402af,
            0x7f0402b0,
            0x7f0402b1,
            0x7f0402b2,
            0x7f0402b5
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds46[] = new int[]{
            0x7f04012f,
            0x7f04037e
    };
    /**
     * 111 entries, largely the same ids as attrIds44. It adds 0x10101b5, 0x10101b6 and 0x7f04016f
     * and omits 0x7f0404e2. With 29 values in the 0x0101 range, 0x7f04003c lands at index 29 here
     * instead of 27.
     */
    public static final int attrIds47[] = new int[]{
            0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10101b5,
            0x10101b6,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f04003c,
            0x7f04006b,
            0x7f04006c,
            0x7f04006d,
            0x7f0400a9,
            0x7f04012d,
            0x7f04016f,
            0x7f040185,
            0x7f0401ee,
            0x7f0401ef,
            0x7f0401f0,
            0x7f0401f1,
            0x7f0401f2,
            0x7f0401f3,
            0x7f0401f4,
            0x7f0401f5,
            0x7f0401f6,
            0x7f0401f7,
            0x7f0401f8,
            0x7f0401f9,
            0x7f0401fa,
            0x7f0401fc,
            0x7f0401fd,
            0x7f0401fe,
            0x7f0401ff,
            0x7f040200,
            0x7f040280,
            0x7f040281,
            0x7f040282,
            0x7f040283,
            0x7f040284,
            0x7f040285,
            0x7f040286,
            0x7f040287,
            0x7f040288,
            0x7f040289,
            0x7f04028a,
            0x7f04028b,
            0x7f04028c,
            0x7f04028d,
            0x7f04028e,
            0x7f04028f,
            0x7f040290,
            0x7f040291,
            0x7f040292,
            0x7f040293,
            0x7f040294,
            0x7f040295,
            0x7f040296,
            0x7f040297,
            0x7f040298,
            0x7f040299,
            0x7f04029a,
            0x7f04029b,
            0x7f04029c,
            0x7f04029d,
            0x7f04029e,
            0x7f04029f,
            0x7f0402a0,
            0x7f0402a1,
            0x7f0402a2,
            0x7f0402a3,
            0x7f0402a4,
            0x7f0402a5,
            0x7f0402a6,
            0x7f0402a7,
            0x7f0402a8,
            0x7f0402a9,
            0x7f0402ab,
            0x7f0402ac,
            0x7f0402ad,
            0x7f0402ae,
            0x7f0402af,
            0x7f0402b0,
            0x7f0402b1,
            0x7f0402b2,
            0x7f040342,
            0x7f040343,
            0x7f040371,
            0x7f040379,
            0x7f0404d1,
            0x7f0404d3
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds48[] = new int[]{
            0x7f04026f,
            0x7f040414
    };
    /**
     * Seven entries: one 0x0101 value at index 0, then six 0x7f04 values.
     */
    public static final int attrIds49[] = new int[]{
            0x10100b3,
            0x7f04027b,
            0x7f04027c,
            0x7f04027d,
            0x7f0402aa,
            0x7f0402b3,
            0x7f0402b4
    };
    /**
     * Nine entries. Indices 1 to 6 hold the consecutive ids 0x7f040159 to 0x7f04015e. 0x7f04015f,
     * which attrIds1 holds, is not listed here, so index 7 holds 0x7f040160.
     */
    public static final int attrIds50[] = new int[]{
            0x7f040043,
            0x7f040159,
            0x7f04015a,
            0x7f04015b,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f040160,
            0x7f040161
    };
    /**
     * Twelve entries: six consecutive 0x0101 ids, 0x10101f2 to 0x10101f7, at indices 0 to 5, then
     * six 0x7f04 values.
     */
    public static final int attrIds51[] = new int[]{
            0x10101f2,
            0x10101f3,
            0x10101f4,
            0x10101f5,
            0x10101f6,
            0x10101f7,
            0x7f040171,
            0x7f040172,
            0x7f040173,
            0x7f040177,
            0x7f04034f,
            0x7f040383
    };
    /**
     * Eight entries, all in the 0x7f04 range.
     */
    public static final int attrIds52[] = new int[]{
            0x7f040041,
            0x7f040042,
            0x7f04006a,
            0x7f0400ea,
            0x7f04018a,
            0x7f040212,
            0x7f0403f8,
            0x7f04048a
    };
    /**
     * Single entry. The same id appears in attrIds1, attrIds14, attrIds26 and several later
     * arrays.
     */
    public static final int attrIds53[] = new int[]{
            0x7f04019c
    };
    /**
     * Single entry. The same id is the last entry of attrIds83.
     */
    public static final int attrIds54[] = new int[]{
            0x7f0404dd
    };
    /**
     * Seven entries, all in the 0x7f04 range. 0x7f04019c is at index 1.
     */
    public static final int attrIds55[] = new int[]{
            0x7f0400e1,
            0x7f04019c,
            0x7f0401c6,
            0x7f0401c7,
            0x7f04021f,
            0x7f0403e2,
            0x7f0403e7
    };
    /**
     * Two consecutive ids. attrIds58 holds only the first of them.
     */
    public static final int attrIds56[] = new int[]{
            0x7f04006e,
            0x7f04006f
    };
    /**
     * 17 entries: one 0x0101 value, then 16 in the 0x7f04 range, including the 0x7f0403cf and
     * 0x7f0403d7 pair at indices 13 and 14.
     */
    public static final int attrIds57[] = new int[]{
            0x101000e,
            0x7f040057,
            0x7f040058,
            0x7f04007a,
            0x7f04019c,
            0x7f0401ae,
            0x7f0401d5,
            0x7f0401d6,
            0x7f04021f,
            0x7f04022b,
            0x7f04030d,
            0x7f040393,
            0x7f0403b9,
            0x7f0403cf,
            0x7f0403d7,
            0x7f0403e2,
            0x7f0404da
    };
    /**
     * Single entry, matching index 0 of attrIds56.
     */
    public static final int attrIds58[] = new int[]{
            0x7f04006e
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds59[] = new int[]{
            0x7f040263,
            0x7f0402c0
    };
    /**
     * Seven consecutive ids, so index i holds 0x7f040203 plus i. For example, index 6 holds
     * 0x7f040209.
     */
    public static final int attrIds60[] = new int[]{
            0x7f040203,
            0x7f040204,
            0x7f040205,
            0x7f040206,
            0x7f040207,
            0x7f040208,
            0x7f040209
    };
    /**
     * Ten entries: five 0x0101 values, then five 0x7f04 values. Three of the 0x7f04 values,
     * 0x7f04020a to 0x7f04020c, are consecutive.
     */
    public static final int attrIds61[] = new int[]{
            0x1010532,
            0x1010533,
            0x101053f,
            0x101056f,
            0x1010570,
            0x7f040201,
            0x7f04020a,
            0x7f04020b,
            0x7f04020c,
            0x7f0404d8
    };
    /**
     * Three entries: two 0x0101 values, then one 0x7f04 value.
     */
    public static final int attrIds62[] = new int[]{
            0x1010109,
            0x1010200,
            0x7f04020f
    };
    /**
     * Three entries, all in the 0x0101 range. attrIds64 drops the middle one, so 0x10100d1 is at
     * index 2 here and index 1 there.
     */
    public static final int attrIds63[] = new int[]{
            0x1010003,
            0x10100d0,
            0x10100d1
    };
    /**
     * Two entries, all in the 0x0101 range.
     */
    public static final int attrIds64[] = new int[]{
            0x1010003,
            0x10100d1
    };
    /**
     * Twelve entries, all in the 0x0101 range. The last four, 0x1010510 to 0x1010513, are
     * consecutive.
     */
    public static final int attrIds65[] = new int[]{
            0x101019d,
            0x101019e,
            0x10101a1,
            0x10101a2,
            0x10101a3,
            0x10101a4,
            0x1010201,
            0x101020b,
            0x1010510,
            0x1010511,
            0x1010512,
            0x1010513
    };
    /**
     * Two entries, both in the 0x0101 range.
     */
    public static final int attrIds66[] = new int[]{
            0x10101a5,
            0x1010514
    };
    /**
     * Five entries. Three of them, 0x7f040024, 0x7f040217 and 0x7f04023d, also open attrIds153 at
     * the same indices 0 to 2.
     */
    public static final int attrIds67[] = new int[]{
            0x7f040024,
            0x7f040217,
            0x7f040230,
            0x7f04023d,
            0x7f040455
    };
    /**
     * Nine entries, all in the 0x7f04 range. The three consecutive ids 0x7f0403ba to 0x7f0403bc
     * fill indices 5 to 7.
     */
    public static final int attrIds68[] = new int[]{
            0x7f040038,
            0x7f04008d,
            0x7f04013f,
            0x7f040154,
            0x7f04035f,
            0x7f0403ba,
            0x7f0403bb,
            0x7f0403bc,
            0x7f0404e4
    };
    /**
     * Eight entries, all in the 0x7f04 range. attrIds28 holds all of them except 0x7f040366.
     */
    public static final int attrIds69[] = new int[]{
            0x7f0402d6,
            0x7f0402d7,
            0x7f0402d8,
            0x7f040361,
            0x7f040363,
            0x7f040364,
            0x7f040366,
            0x7f040368
    };
    /**
     * 18 entries: twelve 0x0101 values, including the consecutive run 0x101031f to 0x1010328 at
     * indices 0 to 9, then six 0x7f04 values. attrIds167 holds indices 1 to 11 of this array, each
     * one position lower.
     */
    public static final int attrIds70[] = new int[]{
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f040158,
            0x7f040211,
            0x7f040342,
            0x7f040344,
            0x7f0404d1,
            0x7f0404d3
    };
    /**
     * 20 entries. It omits 0x1010320 and 0x1010321, which attrIds70 holds, and ends with the four
     * consecutive ids 0x7f0404e6 to 0x7f0404e9. So 0x7f0404e6 is at index 16 here but at index 17
     * in attrIds76, where 0x7f0404e5 comes first.
     */
    public static final int attrIds71[] = new int[]{
            0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f040158,
            0x7f040211,
            0x7f040342,
            0x7f040344,
            0x7f0404d1,
            0x7f0404d3,
            0x7f0404e6,
            0x7f0404e7,
            0x7f0404e8,
            0x7f0404e9
    };
    /**
     * Empty. The short initializer {} used in this field declaration builds the same zero-length
     * int array as new int[]{}.
     */
    public static final int attrIds72[] = {
    };
    /**
     * Empty, with length 0, like attrIds72.
     */
    public static final int attrIds73[] = {
    };
    /**
     * Empty, with length 0, like attrIds72.
     */
    public static final int attrIds74[] = {
    };
    /**
     * Twelve entries, all in the 0x7f04 range. The four consecutive ids 0x7f040373 to 0x7f040376
     * fill indices 6 to 9.
     */
    public static final int attrIds75[] = new int[]{
            0x7f040158,
            0x7f040185,
            0x7f040211,
            0x7f04026d,
            0x7f040344,
            0x7f040371,
            0x7f040373,
            0x7f040374,
            0x7f040375,
            0x7f040376,
            0x7f0403f2,
            0x7f0404d1
    };
    /**
     * 20 entries, the same as attrIds71 except for the tail. Here the last four are 0x7f0404e5 to
     * 0x7f0404e8, so index i from 16 to 19 holds 0x7f0404e5 plus (i - 16).
     */
    public static final int attrIds76[] = new int[]{
            0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f040158,
            0x7f040211,
            0x7f040342,
            0x7f040344,
            0x7f0404d1,
            0x7f0404d3,
            0x7f0404e5,
            0x7f0404e6,
            0x7f0404e7,
            0x7f0404e8
    };
    /**
     * Ten entries, all in the 0x7f04 range, ending with the three consecutive ids 0x7f0404d5 to
     * 0x7f0404d7.
     */
    public static final int attrIds77[] = new int[]{
            0x7f040211,
            0x7f040344,
            0x7f040345,
            0x7f040346,
            0x7f040356,
            0x7f040358,
            0x7f040359,
            0x7f0404d5,
            0x7f0404d6,
            0x7f0404d7
    };
    /**
     * 67 entries: nine 0x0101 values, then 58 in the 0x7f04 range. Unlike attrIds44, the run from
     * 0x7f040280 skips both 0x7f04029f and 0x7f0402aa, so the same ids fall at different offsets.
     */
    public static final int attrIds78[] = new int[]{
            0x10100c4,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x10103b5,
            0x10103b6,
            0x7f04006b,
            0x7f04006c,
            0x7f04006d,
            0x7f0400a9,
            0x7f04012d,
            0x7f040280,
            0x7f040281,
            0x7f040282,
            0x7f040283,
            0x7f040284,
            0x7f040285,
            0x7f040286,
            0x7f040287,
            0x7f040288,
            0x7f040289,
            0x7f04028a,
            0x7f04028b,
            0x7f04028c,
            0x7f04028d,
            0x7f04028e,
            0x7f04028f,
            0x7f040290,
            0x7f040291,
            0x7f040292,
            0x7f040293,
            0x7f040294,
            0x7f040295,
            0x7f040296,
            0x7f040297,
            0x7f040298,
            0x7f040299,
            0x7f04029a,
            0x7f04029b,
            0x7f04029c,
            0x7f04029d,
            0x7f04029e,
            0x7f0402a0,
            0x7f0402a1,
            0x7f0402a2,
            0x7f0402a3,
            0x7f0402a4,
            0x7f0402a5,
            0x7f0402a6,
            0x7f0402a7,
            0x7f0402a8,
            0x7f0402a9,
            0x7f0402ab,
            0x7f0402ac,
            0x7f0402ad,
            0x7f0402ae,
            0x7f0402af,
            0x7f0402b0,
            0x7f0402b1,
            0x7f0402b2,
            0x7f04030c,
            0x7f040311,
            0x7f040317,
            0x7f04031b
    };
    /**
     * Nine entries: five 0x0101 values, then four 0x7f04 values.
     */
    public static final int attrIds79[] = new int[]{
            0x10100af,
            0x10100c4,
            0x1010126,
            0x1010127,
            0x1010128,
            0x7f04017a,
            0x7f04017f,
            0x7f040312,
            0x7f0403e0
    };
    /**
     * Four entries, all in the 0x0101 range. The first is the only entry of attrIds2.
     */
    public static final int attrIds80[] = new int[]{
            0x10100b3,
            0x10100f4,
            0x10100f5,
            0x1010181
    };
    /**
     * Three entries, all in the 0x7f04 range.
     */
    public static final int attrIds81[] = new int[]{
            0x7f04023e,
            0x7f040242,
            0x7f0404cc
    };
    /**
     * Two consecutive ids in the 0x0101 range.
     */
    public static final int attrIds82[] = new int[]{
            0x10102ac,
            0x10102ad
    };
    /**
     * Five entries. The first four match attrIds112 at the same indices; only index 4, 0x7f0404dd,
     * is extra.
     */
    public static final int attrIds83[] = new int[]{
            0x10100b2,
            0x10101f8,
            0x7f0401af,
            0x7f0401b0,
            0x7f0404dd
    };
    /**
     * Three entries. The last two are consecutive.
     */
    public static final int attrIds84[] = new int[]{
            0x7f0400ce,
            0x7f04023a,
            0x7f04023b
    };
    /**
     * Five entries: four consecutive ids, 0x7f040050 to 0x7f040053, then 0x7f040057 at index 4.
     */
    public static final int attrIds85[] = new int[]{
            0x7f040050,
            0x7f040051,
            0x7f040052,
            0x7f040053,
            0x7f040057
    };
    /**
     * Six consecutive ids, so index i holds 0x7f0402d9 plus i.
     */
    public static final int attrIds86[] = new int[]{
            0x7f0402d9,
            0x7f0402da,
            0x7f0402db,
            0x7f0402dc,
            0x7f0402dd,
            0x7f0402de
    };
    /**
     * Seven entries: two 0x0101 values, then five 0x7f04 values. The last four, 0x7f0403ea to
     * 0x7f0403ed, are consecutive.
     */
    public static final int attrIds87[] = new int[]{
            0x1010220,
            0x101048c,
            0x7f040192,
            0x7f0403ea,
            0x7f0403eb,
            0x7f0403ec,
            0x7f0403ed
    };
    /**
     * 22 entries: six 0x0101 values, including the consecutive run 0x10101b7 to 0x10101ba, then 16
     * in the 0x7f04 range. attrIds91 and attrIds104 also hold some of the 0x0101 values.
     */
    public static final int attrIds88[] = new int[]{
            0x10100d4,
            0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x10101e5,
            0x7f040057,
            0x7f040058,
            0x7f040148,
            0x7f04019c,
            0x7f04022f,
            0x7f040232,
            0x7f040233,
            0x7f040234,
            0x7f040237,
            0x7f040238,
            0x7f0403b9,
            0x7f0403cf,
            0x7f0403d7,
            0x7f040417,
            0x7f040418,
            0x7f0404b5
    };
    /**
     * Four entries: one 0x0101 value, then three 0x7f04 values.
     */
    public static final int attrIds89[] = new int[]{
            0x101000e,
            0x7f0400af,
            0x7f0403cd,
            0x7f0403f1
    };
    /**
     * Eleven entries. Its final value, 0x7f0404fb, is the largest id anywhere in the class.
     */
    public static final int attrIds90[] = new int[]{
            0x101020d,
            0x7f040057,
            0x7f040162,
            0x7f040163,
            0x7f040164,
            0x7f040165,
            0x7f040352,
            0x7f0403ad,
            0x7f0404f9,
            0x7f0404fa,
            0x7f0404fb
    };
    /**
     * Ten entries: the consecutive 0x0101 run 0x10101b7 to 0x10101ba at indices 0 to 3, then six
     * 0x7f04 values.
     */
    public static final int attrIds91[] = new int[]{
            0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x7f040250,
            0x7f04025c,
            0x7f04025d,
            0x7f040264,
            0x7f040265,
            0x7f04026a
    };
    /**
     * 13 entries: one 0x0101 value, then twelve 0x7f04 values. The run 0x7f0400b3 to 0x7f0400b6
     * fills indices 3 to 6.
     */
    public static final int attrIds92[] = new int[]{
            0x10101e5,
            0x7f0400a2,
            0x7f0400b1,
            0x7f0400b3,
            0x7f0400b4,
            0x7f0400b5,
            0x7f0400b6,
            0x7f0403b9,
            0x7f0403cf,
            0x7f0403d7,
            0x7f04040e,
            0x7f040417,
            0x7f040418
    };
    /**
     * Eleven entries. It includes both entries of attrIds96, at indices 5 and 10.
     */
    public static final int attrIds93[] = new int[]{
            0x1010107,
            0x7f040093,
            0x7f040095,
            0x7f040097,
            0x7f040098,
            0x7f04009d,
            0x7f0400a8,
            0x7f0400b8,
            0x7f0401b1,
            0x7f0401b8,
            0x7f0404dc
    };
    /**
     * Two consecutive ids in the 0x7f04 range.
     */
    public static final int attrIds94[] = new int[]{
            0x7f04040f,
            0x7f040410
    };
    /**
     * Five entries, all in the 0x7f04 range.
     */
    public static final int attrIds95[] = new int[]{
            0x7f04017b,
            0x7f04017d,
            0x7f04017e,
            0x7f040180,
            0x7f040276
    };
    /**
     * Two entries. The second, 0x7f0404dc, is also the only entry of attrIds156.
     */
    public static final int attrIds96[] = new int[]{
            0x7f04009d,
            0x7f0404dc
    };
    /**
     * Two entries. The same pair ends attrIds27 and appears inside many other arrays.
     */
    public static final int attrIds97[] = new int[]{
            0x7f0403cf,
            0x7f0403d7
    };
    /**
     * Seven entries: the consecutive run 0x7f04048e to 0x7f040491, then the consecutive run
     * 0x7f0404c7 to 0x7f0404c9.
     */
    public static final int attrIds98[] = new int[]{
            0x7f04048e,
            0x7f04048f,
            0x7f040490,
            0x7f040491,
            0x7f0404c7,
            0x7f0404c8,
            0x7f0404c9
    };
    /**
     * Three entries. This array and attrIds100 differ only at index 0.
     */
    public static final int attrIds99[] = new int[]{
            0x10104b6,
            0x101057f,
            0x7f0402bf
    };
    /**
     * Three entries. It matches attrIds99 at indices 1 and 2.
     */
    public static final int attrIds100[] = new int[]{
            0x1010034,
            0x101057f,
            0x7f0402bf
    };
    /**
     * Three entries, all in the 0x7f04 range.
     */
    public static final int attrIds101[] = new int[]{
            0x7f040057,
            0x7f0400d5,
            0x7f04026e
    };
    /**
     * Five entries, all in the 0x7f04 range.
     */
    public static final int attrIds102[] = new int[]{
            0x7f0402d2,
            0x7f0402d4,
            0x7f04034b,
            0x7f040420,
            0x7f0404a7
    };
    /**
     * Six entries, all in the 0x0101 range. The last three, 0x10101de to 0x10101e0, are
     * consecutive.
     */
    public static final int attrIds103[] = new int[]{
            0x101000e,
            0x10100d0,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e0
    };
    /**
     * 23 entries: 13 in the 0x0101 range, then 10 in the 0x7f04 range. So 0x7f04000d, which
     * attrIds22 skips, sits at index 13.
     */
    public static final int attrIds104[] = new int[]{
            0x1010002,
            0x101000e,
            0x10100d0,
            0x1010106,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e1,
            0x10101e2,
            0x10101e3,
            0x10101e4,
            0x10101e5,
            0x101026f,
            0x7f04000d,
            0x7f040021,
            0x7f040023,
            0x7f040037,
            0x7f040130,
            0x7f040237,
            0x7f040238,
            0x7f040354,
            0x7f0403de,
            0x7f0404bd
    };
    /**
     * Nine entries. The six consecutive 0x0101 ids 0x101012c to 0x1010131 fill indices 1 to 6.
     */
    public static final int attrIds105[] = new int[]{
            0x10100ae,
            0x101012c,
            0x101012d,
            0x101012e,
            0x101012f,
            0x1010130,
            0x1010131,
            0x7f040392,
            0x7f040419
    };
    /**
     * Six consecutive ids, so index i holds 0x7f04031c plus i.
     */
    public static final int attrIds106[] = new int[]{
            0x7f04031c,
            0x7f04031d,
            0x7f04031e,
            0x7f04031f,
            0x7f040320,
            0x7f040321
    };
    /**
     * Six entries, all in the 0x7f04 range.
     */
    public static final int attrIds107[] = new int[]{
            0x7f04003c,
            0x7f040185,
            0x7f040341,
            0x7f040343,
            0x7f040371,
            0x7f0404d1
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds108[] = new int[]{
            0x7f040357,
            0x7f04035a
    };
    /**
     * Six entries, all in the 0x7f04 range.
     */
    public static final int attrIds109[] = new int[]{
            0x7f04003f,
            0x7f040155,
            0x7f040278,
            0x7f040322,
            0x7f040342,
            0x7f0403e3
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds110[] = new int[]{
            0x7f040166,
            0x7f040279
    };
    /**
     * Three consecutive ids, so index i holds 0x7f040452 plus i.
     */
    public static final int attrIds111[] = new int[]{
            0x7f040452,
            0x7f040453,
            0x7f040454
    };
    /**
     * Four entries, identical to indices 0 to 3 of attrIds83.
     */
    public static final int attrIds112[] = new int[]{
            0x10100b2,
            0x10101f8,
            0x7f0401af,
            0x7f0401b0
    };
    /**
     * Five entries: three 0x0101 values, then two 0x7f04 values. Only 0x7f0403cf of the usual pair
     * appears here.
     */
    public static final int attrIds113[] = new int[]{
            0x1010155,
            0x1010159,
            0x10101a5,
            0x7f0402d5,
            0x7f0403cf
    };
    /**
     * 16 entries, all in the 0x7f04 range.
     */
    public static final int attrIds114[] = new int[]{
            0x7f040025,
            0x7f040057,
            0x7f04019c,
            0x7f04024e,
            0x7f04024f,
            0x7f040254,
            0x7f040255,
            0x7f040259,
            0x7f04025a,
            0x7f04025b,
            0x7f040267,
            0x7f040268,
            0x7f040269,
            0x7f04026a,
            0x7f040273,
            0x7f040313
    };
    /**
     * Eight entries, all in the 0x7f04 range, ending with the 0x7f0403cf and 0x7f0403d7 pair.
     */
    public static final int attrIds115[] = new int[]{
            0x7f040218,
            0x7f040257,
            0x7f040315,
            0x7f040361,
            0x7f040366,
            0x7f040368,
            0x7f0403cf,
            0x7f0403d7
    };
    /**
     * 36 entries: four 0x0101 values, then 32 in the 0x7f04 range. The run 0x7f04025b to
     * 0x7f040262 fills indices 16 to 23.
     */
    public static final int attrIds116[] = new int[]{
            0x10100b3,
            0x10100d4,
            0x10100dd,
            0x101011f,
            0x7f04007d,
            0x7f04017d,
            0x7f04017e,
            0x7f040190,
            0x7f04019c,
            0x7f040218,
            0x7f04024f,
            0x7f040251,
            0x7f040253,
            0x7f040254,
            0x7f040255,
            0x7f040256,
            0x7f04025b,
            0x7f04025c,
            0x7f04025d,
            0x7f04025e,
            0x7f04025f,
            0x7f040260,
            0x7f040261,
            0x7f040262,
            0x7f040266,
            0x7f040268,
            0x7f04026a,
            0x7f04026b,
            0x7f040313,
            0x7f0403cf,
            0x7f0403d7,
            0x7f04041a,
            0x7f04041b,
            0x7f04041c,
            0x7f04041d,
            0x7f0404be
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds117[] = new int[]{
            0x7f0400d2,
            0x7f040451
    };
    /**
     * Twelve entries, starting and ending with runs of three consecutive ids.
     */
    public static final int attrIds118[] = new int[]{
            0x7f040182,
            0x7f040183,
            0x7f040184,
            0x7f0402be,
            0x7f040308,
            0x7f040310,
            0x7f040347,
            0x7f040350,
            0x7f04035b,
            0x7f0404bf,
            0x7f0404c0,
            0x7f0404c1
    };
    /**
     * 18 consecutive ids, so index i holds 0x7f040397 plus i. For example, index 5 holds
     * 0x7f04039c and index 17 holds 0x7f0403a8.
     */
    public static final int attrIds119[] = new int[]{
            0x7f040397,
            0x7f040398,
            0x7f040399,
            0x7f04039a,
            0x7f04039b,
            0x7f04039c,
            0x7f04039d,
            0x7f04039e,
            0x7f04039f,
            0x7f0403a0,
            0x7f0403a1,
            0x7f0403a2,
            0x7f0403a3,
            0x7f0403a4,
            0x7f0403a5,
            0x7f0403a6,
            0x7f0403a7,
            0x7f0403a8
    };
    /**
     * Three entries: two 0x0101 values, then one 0x7f04 value.
     */
    public static final int attrIds120[] = new int[]{
            0x1010176,
            0x10102c9,
            0x7f04035e
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds121[] = new int[]{
            0x7f04040b
    };
    /**
     * 36 entries: 16 in the 0x0101 range, then 20 in the 0x7f04 range. The 0x0101 block skips
     * 0x10101e7, which attrIds125 holds.
     */
    public static final int attrIds122[] = new int[]{
            0x1010002,
            0x101000d,
            0x101000e,
            0x10100f2,
            0x10101e1,
            0x10101e6,
            0x10101e8,
            0x10101e9,
            0x10101ea,
            0x10101eb,
            0x10101ec,
            0x10101ed,
            0x10101ee,
            0x10102e3,
            0x101055c,
            0x1010561,
            0x7f040032,
            0x7f040034,
            0x7f04016b,
            0x7f04016e,
            0x7f0401a1,
            0x7f0401a3,
            0x7f040210,
            0x7f04022f,
            0x7f040235,
            0x7f04024d,
            0x7f04026c,
            0x7f040277,
            0x7f04035c,
            0x7f040378,
            0x7f0403ca,
            0x7f0403db,
            0x7f0403f0,
            0x7f040428,
            0x7f0404a6,
            0x7f0404ea
    };
    /**
     * Four entries. attrIds124 has identical contents in a separate array object.
     */
    public static final int attrIds123[] = new int[]{
            0x10100f2,
            0x1010129,
            0x101012a,
            0x7f040033
    };
    /**
     * Four entries, the same values as attrIds123. A write to one of the two arrays would not show
     * in the other.
     */
    public static final int attrIds124[] = new int[]{
            0x10100f2,
            0x1010129,
            0x101012a,
            0x7f040033
    };
    /**
     * Three entries: one 0x0101 value, then two 0x7f04 values.
     */
    public static final int attrIds125[] = new int[]{
            0x10101e7,
            0x7f040247,
            0x7f04035d
    };
    /**
     * Four entries: two 0x0101 values, then two 0x7f04 values.
     */
    public static final int attrIds126[] = new int[]{
            0x101011f,
            0x1010120,
            0x7f04030c,
            0x7f040311
    };
    /**
     * 17 entries, all in the 0x7f04 range. The ten consecutive ids 0x7f040385 to 0x7f04038e fill
     * indices 4 to 13.
     */
    public static final int attrIds127[] = new int[]{
            0x7f0400aa,
            0x7f040174,
            0x7f040195,
            0x7f04019a,
            0x7f040385,
            0x7f040386,
            0x7f040387,
            0x7f040388,
            0x7f040389,
            0x7f04038a,
            0x7f04038b,
            0x7f04038c,
            0x7f04038d,
            0x7f04038e,
            0x7f0403c8,
            0x7f04042e,
            0x7f04042f
    };
    /**
     * Five entries: two 0x0101 values, then three 0x7f04 values.
     */
    public static final int attrIds128[] = new int[]{
            0x10100dc,
            0x101031f,
            0x7f04029f,
            0x7f040342,
            0x7f0404e2
    };
    /**
     * Single entry, which is also index 1 of attrIds39.
     */
    public static final int attrIds129[] = new int[]{
            0x7f0402f5
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds130[] = new int[]{
            0x7f040319,
            0x7f0404de
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int attrIds131[] = new int[]{
            0x7f040360,
            0x7f040367
    };
    /**
     * Twelve entries: three 0x0101 values, then nine 0x7f04 values, with 0x7f0401d7 to 0x7f0401db
     * consecutive.
     */
    public static final int attrIds132[] = new int[]{
            0x10100c4,
            0x10100eb,
            0x10100f1,
            0x7f0401d7,
            0x7f0401d8,
            0x7f0401d9,
            0x7f0401da,
            0x7f0401db,
            0x7f04027a,
            0x7f0403b7,
            0x7f0403f7,
            0x7f040402
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds133[] = new int[]{
            0x7f040248
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds134[] = new int[]{
            0x7f040075
    };
    /**
     * 13 entries: three 0x0101 values, then ten 0x7f04 values.
     */
    public static final int attrIds135[] = new int[]{
            0x1010034,
            0x101014f,
            0x1010150,
            0x7f040057,
            0x7f040167,
            0x7f040169,
            0x7f04019c,
            0x7f04020e,
            0x7f040220,
            0x7f04034b,
            0x7f040417,
            0x7f040418,
            0x7f0404a5
    };
    /**
     * 29 entries: seven 0x0101 values, then 22 in the 0x7f04 range.
     */
    public static final int attrIds136[] = new int[]{
            0x1010034,
            0x10100da,
            0x101011f,
            0x101014f,
            0x1010150,
            0x1010220,
            0x1010264,
            0x7f04003a,
            0x7f04003b,
            0x7f040046,
            0x7f04004d,
            0x7f040057,
            0x7f0400d7,
            0x7f040128,
            0x7f040168,
            0x7f040214,
            0x7f040218,
            0x7f040220,
            0x7f040239,
            0x7f040277,
            0x7f0403a9,
            0x7f0403aa,
            0x7f0403c1,
            0x7f0403c2,
            0x7f0403c3,
            0x7f04041e,
            0x7f040427,
            0x7f0404db,
            0x7f0404e3
    };
    /**
     * Seven entries: two 0x0101 values, then five 0x7f04 values.
     */
    public static final int attrIds137[] = new int[]{
            0x10100f2,
            0x1010136,
            0x7f04002d,
            0x7f040316,
            0x7f0403c7,
            0x7f0403e4,
            0x7f0404d9
    };
    /**
     * Ten entries. The run 0x7f040143 to 0x7f040147 skips 0x7f040148, so index 5 holds 0x7f040149.
     */
    public static final int attrIds138[] = new int[]{
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f040146,
            0x7f040147,
            0x7f040149,
            0x7f04014a,
            0x7f04014b,
            0x7f04014c,
            0x7f04014d
    };
    /**
     * Eleven entries. Indices 0 to 6 hold the consecutive ids 0x7f040137 to 0x7f04013d, so index i
     * holds 0x7f040137 plus i.
     */
    public static final int attrIds139[] = new int[]{
            0x7f040137,
            0x7f040138,
            0x7f040139,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f0403cf,
            0x7f0403d7,
            0x7f040417,
            0x7f040418
    };
    /**
     * Eight entries: three 0x0101 values, then five 0x7f04 values.
     */
    public static final int attrIds140[] = new int[]{
            0x101011f,
            0x1010120,
            0x1010440,
            0x7f040057,
            0x7f040070,
            0x7f040142,
            0x7f0403cf,
            0x7f0403d7
    };
    /**
     * Three entries, all in the 0x7f04 range.
     */
    public static final int attrIds141[] = new int[]{
            0x7f04009a,
            0x7f040113,
            0x7f0403bd
    };
    /**
     * 30 entries: five 0x0101 values, then 25 in the 0x7f04 range, mostly in short consecutive
     * runs.
     */
    public static final int attrIds142[] = new int[]{
            0x101000e,
            0x1010024,
            0x1010146,
            0x10102de,
            0x10102df,
            0x7f040215,
            0x7f040216,
            0x7f040271,
            0x7f040272,
            0x7f04031a,
            0x7f04048b,
            0x7f04048c,
            0x7f04048d,
            0x7f040492,
            0x7f040493,
            0x7f040494,
            0x7f040498,
            0x7f040499,
            0x7f04049a,
            0x7f04049b,
            0x7f04049c,
            0x7f0404a0,
            0x7f0404a1,
            0x7f0404a2,
            0x7f0404c3,
            0x7f0404c4,
            0x7f0404c5,
            0x7f0404ca,
            0x7f0404cb,
            0x7f0404cc
    };
    /**
     * Three consecutive ids, so index i holds 0x7f0403f4 plus i.
     */
    public static final int attrIds143[] = new int[]{
            0x7f0403f4,
            0x7f0403f5,
            0x7f0403f6
    };
    /**
     * Ten entries: one 0x0101 value, then nine 0x7f04 values.
     */
    public static final int attrIds144[] = new int[]{
            0x101011f,
            0x7f040022,
            0x7f04003d,
            0x7f040054,
            0x7f040057,
            0x7f040058,
            0x7f04019c,
            0x7f040309,
            0x7f0403cf,
            0x7f0403d7
    };
    /**
     * Five entries: four 0x0101 values, then one 0x7f04 value.
     */
    public static final int attrIds145[] = new int[]{
            0x10100b2,
            0x1010176,
            0x101017b,
            0x1010262,
            0x7f040381
    };
    /**
     * Three entries, all in the 0x7f04 range.
     */
    public static final int attrIds146[] = new int[]{
            0x7f040394,
            0x7f0403c5,
            0x7f0403c6
    };
    /**
     * Seven entries. It ends with the consecutive ids 0x7f0403fc to 0x7f0403ff at indices 3 to 6.
     * attrIds148 holds the same four at indices 1 to 4.
     */
    public static final int attrIds147[] = new int[]{
            0x7f0400d1,
            0x7f0401dc,
            0x7f0401dd,
            0x7f0403fc,
            0x7f0403fd,
            0x7f0403fe,
            0x7f0403ff
    };
    /**
     * Five entries: one 0x7f04 value, then the four consecutive ids shared with attrIds147.
     */
    public static final int attrIds148[] = new int[]{
            0x7f04037a,
            0x7f0403fc,
            0x7f0403fd,
            0x7f0403fe,
            0x7f0403ff
    };
    /**
     * Two entries: one 0x0101 value, then one 0x7f04 value.
     */
    public static final int attrIds149[] = new int[]{
            0x10100d0,
            0x7f04012e
    };
    /**
     * Six entries, identical in content to attrIds11 but a separate array object.
     */
    public static final int attrIds150[] = new int[]{
            0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d
    };
    /**
     * Single entry, which is also index 1 of attrIds12 and index 0 of attrIds13.
     */
    public static final int attrIds151[] = new int[]{
            0x1010199
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds152[] = new int[]{
            0x7f04016a
    };
    /**
     * Six entries, sharing indices 0 to 2 with attrIds67.
     */
    public static final int attrIds153[] = new int[]{
            0x7f040024,
            0x7f040217,
            0x7f04023d,
            0x7f0402b9,
            0x7f0402ba,
            0x7f0403b8
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds154[] = new int[]{
            0x7f04042b
    };
    /**
     * 14 entries: three 0x0101 values, then eleven 0x7f04 values.
     */
    public static final int attrIds155[] = new int[]{
            0x1010124,
            0x1010125,
            0x1010142,
            0x7f0403e5,
            0x7f040400,
            0x7f04042c,
            0x7f04042d,
            0x7f040431,
            0x7f040495,
            0x7f040496,
            0x7f040497,
            0x7f0404c2,
            0x7f0404ce,
            0x7f0404cf
    };
    /**
     * Single entry, also the last entry of attrIds93 and attrIds96.
     */
    public static final int attrIds156[] = new int[]{
            0x7f0404dc
    };
    /**
     * Ten entries. attrIds158 has the same content as a separate object, and attrIds33 holds six
     * of these ids at lower indices.
     */
    public static final int attrIds157[] = new int[]{
            0x10101ef,
            0x10101f0,
            0x10101f1,
            0x101036b,
            0x101036c,
            0x7f040178,
            0x7f040429,
            0x7f04042a,
            0x7f040432,
            0x7f040433
    };
    /**
     * Ten entries, the same values in the same order as attrIds157.
     */
    public static final int attrIds158[] = new int[]{
            0x10101ef,
            0x10101f0,
            0x10101f1,
            0x101036b,
            0x101036c,
            0x7f040178,
            0x7f040429,
            0x7f04042a,
            0x7f040432,
            0x7f040433
    };
    /**
     * Three entries, all in the 0x0101 range.
     */
    public static final int attrIds159[] = new int[]{
            0x1010002,
            0x10100f2,
            0x101014f
    };
    /**
     * 27 entries, all in the 0x7f04 range. Indices 0 to 21 hold 0x7f040434 plus i. 0x7f04044a is
     * skipped, so index 22 holds 0x7f04044b; 0x7f04044d is also skipped, so index 24 holds
     * 0x7f04044e.
     */
    public static final int attrIds160[] = new int[]{
            0x7f040434,
            0x7f040435,
            0x7f040436,
            0x7f040437,
            0x7f040438,
            0x7f040439,
            0x7f04043a,
            0x7f04043b,
            0x7f04043c,
            0x7f04043d,
            0x7f04043e,
            0x7f04043f,
            0x7f040440,
            0x7f040441,
            0x7f040442,
            0x7f040443,
            0x7f040444,
            0x7f040445,
            0x7f040446,
            0x7f040447,
            0x7f040448,
            0x7f040449,
            0x7f04044b,
            0x7f04044c,
            0x7f04044e,
            0x7f04044f,
            0x7f040450
    };
    /**
     * 16 entries: twelve 0x0101 values, then four 0x7f04 values. Those four also end attrIds21, in
     * the same order.
     */
    public static final int attrIds161[] = new int[]{
            0x1010095,
            0x1010096,
            0x1010097,
            0x1010098,
            0x101009a,
            0x101009b,
            0x1010161,
            0x1010162,
            0x1010163,
            0x1010164,
            0x10103ac,
            0x1010585,
            0x7f040202,
            0x7f04020b,
            0x7f040456,
            0x7f040487
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int attrIds162[] = new int[]{
            0x7f040482
    };
    /**
     * 74 entries: seven 0x0101 values, then 67 in the 0x7f04 range, mostly in consecutive runs
     * such as 0x7f040082 to 0x7f04008c at indices 7 to 17.
     */
    public static final int attrIds163[] = new int[]{
            0x101000e,
            0x101009a,
            0x101011f,
            0x101013f,
            0x1010150,
            0x1010157,
            0x101015a,
            0x7f040082,
            0x7f040083,
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087,
            0x7f040088,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f04008c,
            0x7f04014e,
            0x7f04014f,
            0x7f040150,
            0x7f040151,
            0x7f040152,
            0x7f040153,
            0x7f040156,
            0x7f040157,
            0x7f0401a4,
            0x7f0401a5,
            0x7f0401a6,
            0x7f0401a7,
            0x7f0401a8,
            0x7f0401a9,
            0x7f0401aa,
            0x7f0401ab,
            0x7f0401b2,
            0x7f0401b3,
            0x7f0401b4,
            0x7f0401b5,
            0x7f0401b6,
            0x7f0401b7,
            0x7f0401b9,
            0x7f0401ba,
            0x7f0401bd,
            0x7f04021a,
            0x7f04021b,
            0x7f04021c,
            0x7f04021d,
            0x7f040223,
            0x7f040224,
            0x7f040225,
            0x7f040226,
            0x7f04036c,
            0x7f04036d,
            0x7f04036e,
            0x7f04036f,
            0x7f040370,
            0x7f04037b,
            0x7f04037c,
            0x7f04037d,
            0x7f04038f,
            0x7f040390,
            0x7f040391,
            0x7f0403cf,
            0x7f0403d7,
            0x7f040404,
            0x7f040405,
            0x7f040406,
            0x7f040407,
            0x7f040408,
            0x7f040409,
            0x7f04040a,
            0x7f040424,
            0x7f040425,
            0x7f040426
    };
    /**
     * Three entries: one 0x0101 value, then two consecutive 0x7f04 ids.
     */
    public static final int attrIds164[] = new int[]{
            0x1010034,
            0x7f0401ac,
            0x7f0401ad
    };
    /**
     * 30 entries. The consecutive ids 0x7f040131 to 0x7f040136 are at indices 5 to 10 here but at
     * indices 3 to 8 in attrIds1.
     */
    public static final int attrIds165[] = new int[]{
            0x10100af,
            0x1010140,
            0x7f040094,
            0x7f0400df,
            0x7f0400e0,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040134,
            0x7f040135,
            0x7f040136,
            0x7f0402d1,
            0x7f0402d3,
            0x7f04030a,
            0x7f040313,
            0x7f040349,
            0x7f04034a,
            0x7f040381,
            0x7f04041f,
            0x7f040421,
            0x7f040422,
            0x7f0404a6,
            0x7f0404aa,
            0x7f0404ab,
            0x7f0404ac,
            0x7f0404ad,
            0x7f0404ae,
            0x7f0404af,
            0x7f0404b1,
            0x7f0404b2
    };
    /**
     * Nine entries: seven 0x0101 values, then two 0x7f04 values.
     */
    public static final int attrIds166[] = new int[]{
            0x1010034,
            0x1010098,
            0x10100d5,
            0x10100f6,
            0x101013f,
            0x1010140,
            0x101014f,
            0x7f040057,
            0x7f0403e1
    };
    /**
     * Eleven entries, all in the 0x0101 range. Each matches attrIds70 at one index higher there:
     * for example, 0x1010320 is index 0 here and index 1 in attrIds70.
     */
    public static final int attrIds167[] = new int[]{
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440
    };
    /**
     * Eleven entries: one 0x0101 value, then ten 0x7f04 values.
     */
    public static final int attrIds168[] = new int[]{
            0x10100d0,
            0x7f04004c,
            0x7f04012b,
            0x7f04012c,
            0x7f040196,
            0x7f040279,
            0x7f04033f,
            0x7f040371,
            0x7f040403,
            0x7f0404d0,
            0x7f0404d2
    };
    /**
     * Five entries: 0x7f04012e, then the consecutive ids 0x7f0403b2 to 0x7f0403b5.
     */
    public static final int attrIds169[] = new int[]{
            0x7f04012e,
            0x7f0403b2,
            0x7f0403b3,
            0x7f0403b4,
            0x7f0403b5
    };
    /**
     * Five entries. 0x1010000 at index 0 is the smallest id anywhere in the class.
     */
    public static final int attrIds170[] = new int[]{
            0x1010000,
            0x10100da,
            0x7f040362,
            0x7f040365,
            0x7f040489
    };
    /**
     * Three entries: one 0x0101 value, then two consecutive 0x7f04 ids.
     */
    public static final int attrIds171[] = new int[]{
            0x10100d4,
            0x7f040057,
            0x7f040058
    };
    /**
     * Single entry, also the first entry of attrIds44, attrIds45, attrIds47 and attrIds78.
     */
    public static final int attrIds172[] = new int[]{
            0x10100c4
    };
    /**
     * Three entries, all in the 0x0101 range. The last two are consecutive.
     */
    public static final int attrIds173[] = new int[]{
            0x10100d0,
            0x10100f2,
            0x10100f3
    };
}
