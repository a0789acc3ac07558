/*
 * Holds constant data only: int arrays of attribute ids, and int constants that give positions
 * inside those arrays. Every array shown lists its ids in ascending order, so where an array mixes
 * values near 16.8 million with values near 2.13 billion, all of the smaller ones come first.
 * Nothing in the class ties an index constant to the array it belongs to; that pairing exists only
 * where the two are used together. Because one id often sits at different positions in different
 * arrays, an index is correct only against its own array.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {
    public static final int ID_A0 = 6;
    public static final int ID_A2 = 5;
    public static final int ID_A5 = 12;
    /**
     * Values in this group run from 47 upward, so each needs an array of at least 48 entries.
     * Against a shorter array the read throws ArrayIndexOutOfBoundsException rather than returning
     * some other id.
     */
    public static final int ID_A6 = 47;
    public static final int ID_B0 = 7;
    public static final int ID_B2 = 6;
    /**
     * Many constants share a value; for example ID_B4, ID_D3, ID_D5 and ID_F5 are all 0. Equal
     * values do not link them. Each stands for a position in its own array, and renumbering one
     * leaves the others untouched.
     */
    public static final int ID_B4 = 0;
    public static final int ID_B5 = 14;
    public static final int ID_B6 = 48;
    public static final int ID_C0 = 8;
    public static final int ID_C2 = 7;
    public static final int ID_C4 = 1;
    public static final int ID_C6 = 49;
    public static final int ID_D0 = 9;
    public static final int ID_D2 = 8;
    public static final int ID_D3 = 0;
    public static final int ID_D4 = 2;
    public static final int ID_D5 = 0;
    public static final int ID_D6 = 50;
    public static final int ID_E0 = 10;
    public static final int ID_E2 = 9;
    public static final int ID_E3 = 1;
    public static final int ID_E4 = 3;
    public static final int ID_E6 = 51;
    public static final int ID_F0 = 11;
    public static final int ID_F2 = 10;
    public static final int ID_F4 = 4;
    public static final int ID_F5 = 0;
    public static final int ID_F6 = 52;
    public static final int ID_G0 = 12;
    public static final int ID_G2 = 11;
    public static final int ID_G3 = 0;
    public static final int ID_G4 = 5;
    public static final int ID_G5 = 1;
    public static final int ID_G6 = 53;
    public static final int ID_H = 1;
    public static final int ID_H0 = 13;
    public static final int ID_H1 = 0;
    public static final int ID_H2 = 12;
    public static final int ID_H3 = 1;
    public static final int ID_H4 = 6;
    public static final int ID_H5 = 2;
    public static final int ID_H6 = 54;
    public static final int ID_I = 2;
    public static final int ID_I0 = 14;
    public static final int ID_I1 = 1;
    public static final int ID_I2 = 13;
    public static final int ID_I4 = 7;
    public static final int ID_I5 = 3;
    public static final int ID_I6 = 55;
    public static final int ID_J = 3;
    public static final int ID_J0 = 15;
    public static final int ID_J2 = 14;
    public static final int ID_J4 = 8;
    public static final int ID_J5 = 4;
    public static final int ID_J6 = 56;
    public static final int ID_K = 4;
    public static final int ID_K0 = 16;
    public static final int ID_K2 = 15;
    public static final int ID_K3 = 0;
    public static final int ID_K4 = 9;
    public static final int ID_K5 = 5;
    public static final int ID_K6 = 57;
    public static final int ID_L = 5;
    public static final int ID_L0 = 17;
    public static final int ID_L1 = 0;
    public static final int ID_L2 = 16;
    public static final int ID_L3 = 1;
    public static final int ID_L5 = 6;
    public static final int ID_L6 = 58;
    public static final int ID_M = 6;
    public static final int ID_M0 = 18;
    public static final int ID_M2 = 19;
    public static final int ID_M3 = 2;
    public static final int ID_M5 = 7;
    public static final int ID_M6 = 59;
    public static final int ID_N = 7;
    public static final int ID_N0 = 19;
    public static final int ID_N2 = 20;
    public static final int ID_N4 = 2;
    public static final int ID_N5 = 8;
    /**
     * Values within one suffix group are not always consecutive: ID_M6 is 59 but ID_N6 is 62. An
     * index therefore cannot be worked out from the letter in its name; only the stated value
     * counts.
     */
    public static final int ID_N6 = 62;
    public static final int ID_O = 8;
    public static final int ID_O0 = 20;
    public static final int ID_O2 = 21;
    public static final int ID_O3 = 0;
    public static final int ID_O4 = 3;
    public static final int ID_O5 = 9;
    public static final int ID_O6 = 63;
    public static final int ID_P0 = 21;
    public static final int ID_P3 = 1;
    public static final int ID_P4 = 4;
    public static final int ID_P5 = 10;
    public static final int ID_P6 = 64;
    public static final int ID_Q0 = 22;
    public static final int ID_Q1 = 0;
    public static final int ID_Q2 = 0;
    public static final int ID_Q3 = 2;
    public static final int ID_Q4 = 5;
    public static final int ID_Q5 = 11;
    public static final int ID_Q6 = 65;
    public static final int ID_R0 = 23;
    public static final int ID_R1 = 1;
    public static final int ID_R2 = 1;
    public static final int ID_R4 = 6;
    public static final int ID_R5 = 12;
    public static final int ID_R6 = 66;
    public static final int ID_S = 0;
    public static final int ID_S0 = 24;
    public static final int ID_S1 = 2;
    public static final int ID_S2 = 2;
    public static final int ID_S5 = 13;
    public static final int ID_S6 = 67;
    public static final int ID_T = 1;
    public static final int ID_T0 = 25;
    public static final int ID_T2 = 3;
    public static final int ID_T3 = 0;
    public static final int ID_T5 = 14;
    public static final int ID_T6 = 68;
    public static final int ID_U = 2;
    public static final int ID_U0 = 26;
    public static final int ID_U3 = 1;
    public static final int ID_U5 = 15;
    public static final int ID_U6 = 69;
    public static final int ID_V = 3;
    public static final int ID_V0 = 27;
    public static final int ID_V2 = 1;
    public static final int ID_V3 = 2;
    public static final int ID_V4 = 0;
    public static final int ID_V5 = 16;
    public static final int ID_V6 = 70;
    public static final int ID_W = 4;
    public static final int ID_W0 = 28;
    public static final int ID_W2 = 2;
    public static final int ID_W3 = 3;
    public static final int ID_W4 = 1;
    public static final int ID_W5 = 17;
    /**
     * ID_W6 is the largest index in the class at 71, so the array it is read against must hold at
     * least 72 ids. Among the arrays shown, only ATTRS_E, ATTRS_w1, ATTRS_x1, ATTRS_z1, ATTRS_e2
     * and ATTRS_E5 are that long.
     */
    public static final int ID_W6 = 71;
    public static final int ID_X = 5;
    public static final int ID_X0 = 29;
    public static final int ID_X2 = 3;
    public static final int ID_X3 = 4;
    public static final int ID_X4 = 2;
    public static final int ID_X5 = 18;
    public static final int ID_Y = 6;
    public static final int ID_Y0 = 30;
    public static final int ID_Y2 = 4;
    public static final int ID_Y4 = 3;
    public static final int ID_Y5 = 19;
    /**
     * ID_Y6 and ID_Z6 are 0 and 1, while ID_A6 through ID_W6 run from 47 to 71. Constants that
     * share a name suffix therefore do not form one continuous sequence and cannot be assumed to
     * index the same array.
     */
    public static final int ID_Y6 = 0;
    public static final int ID_Z = 7;
    public static final int ID_Z0 = 31;
    public static final int ID_Z2 = 6;
    public static final int ID_Z4 = 4;
    public static final int ID_Z5 = 20;
    public static final int ID_Z6 = 1;
    public static final int ID_a0 = 8;
    public static final int ID_a1 = 32;
    public static final int ID_a3 = 7;
    public static final int ID_a5 = 5;
    public static final int ID_a6 = 21;
    public static final int ID_a7 = 2;
    public static final int ID_b0 = 9;
    public static final int ID_b1 = 33;
    public static final int ID_b3 = 8;
    public static final int ID_b5 = 6;
    public static final int ID_b6 = 22;
    public static final int ID_c0 = 10;
    public static final int ID_c1 = 34;
    public static final int ID_c3 = 9;
    public static final int ID_c5 = 7;
    public static final int ID_c6 = 23;
    public static final int ID_d0 = 11;
    public static final int ID_d1 = 35;
    public static final int ID_d5 = 8;
    public static final int ID_d6 = 24;
    public static final int ID_e0 = 12;
    public static final int ID_e1 = 36;
    public static final int ID_e3 = 0;
    public static final int ID_e5 = 9;
    public static final int ID_e6 = 25;
    public static final int ID_f0 = 13;
    public static final int ID_f1 = 37;
    public static final int ID_f3 = 1;
    public static final int ID_f6 = 26;
    public static final int ID_g0 = 14;
    public static final int ID_g1 = 39;
    public static final int ID_g3 = 2;
    public static final int ID_g6 = 27;
    public static final int ID_h0 = 15;
    public static final int ID_h1 = 40;
    public static final int ID_h3 = 3;
    public static final int ID_h6 = 28;
    public static final int ID_i0 = 16;
    public static final int ID_i1 = 41;
    public static final int ID_i2 = 0;
    public static final int ID_i3 = 4;
    public static final int ID_i6 = 29;
    public static final int ID_j0 = 17;
    public static final int ID_j2 = 1;
    public static final int ID_j3 = 5;
    public static final int ID_j6 = 30;
    public static final int ID_k0 = 18;
    public static final int ID_k3 = 6;
    public static final int ID_k6 = 31;
    public static final int ID_l = 0;
    public static final int ID_l0 = 19;
    public static final int ID_l3 = 7;
    public static final int ID_l6 = 32;
    public static final int ID_m = 1;
    public static final int ID_m0 = 20;
    public static final int ID_m1 = 0;
    public static final int ID_m3 = 8;
    public static final int ID_m6 = 33;
    public static final int ID_n = 2;
    public static final int ID_n0 = 21;
    public static final int ID_n1 = 1;
    public static final int ID_n3 = 9;
    public static final int ID_n6 = 34;
    public static final int ID_o = 3;
    public static final int ID_o0 = 23;
    public static final int ID_o2 = 0;
    public static final int ID_o6 = 35;
    public static final int ID_p = 4;
    public static final int ID_p1 = 0;
    public static final int ID_p2 = 1;
    public static final int ID_p5 = 0;
    public static final int ID_p6 = 36;
    public static final int ID_q = 5;
    public static final int ID_q1 = 1;
    public static final int ID_q2 = 2;
    public static final int ID_q3 = 0;
    public static final int ID_q5 = 1;
    public static final int ID_q6 = 37;
    public static final int ID_r = 6;
    public static final int ID_r1 = 2;
    public static final int ID_r2 = 3;
    public static final int ID_r3 = 1;
    public static final int ID_r4 = 0;
    public static final int ID_r5 = 2;
    public static final int ID_r6 = 38;
    public static final int ID_s = 7;
    public static final int ID_s2 = 4;
    public static final int ID_s3 = 2;
    public static final int ID_s5 = 3;
    public static final int ID_s6 = 39;
    public static final int ID_t = 8;
    public static final int ID_t2 = 5;
    public static final int ID_t3 = 3;
    public static final int ID_t5 = 4;
    public static final int ID_t6 = 40;
    public static final int ID_u0 = 0;
    public static final int ID_u3 = 4;
    public static final int ID_u5 = 5;
    public static final int ID_u6 = 41;
    public static final int ID_v0 = 1;
    public static final int ID_v2 = 0;
    public static final int ID_v3 = 6;
    public static final int ID_v5 = 6;
    public static final int ID_v6 = 42;
    public static final int ID_w = 0;
    public static final int ID_w0 = 2;
    public static final int ID_w2 = 1;
    public static final int ID_w3 = 7;
    public static final int ID_w5 = 7;
    public static final int ID_w6 = 43;
    public static final int ID_x = 1;
    public static final int ID_x0 = 3;
    public static final int ID_x2 = 2;
    public static final int ID_x3 = 8;
    public static final int ID_x4 = 0;
    public static final int ID_x5 = 8;
    public static final int ID_x6 = 44;
    public static final int ID_y = 2;
    public static final int ID_y0 = 4;
    public static final int ID_y2 = 3;
    public static final int ID_y3 = 9;
    public static final int ID_y5 = 9;
    public static final int ID_y6 = 45;
    public static final int ID_z0 = 5;
    public static final int ID_z2 = 4;
    public static final int ID_z3 = 10;
    public static final int ID_z5 = 10;
    public static final int ID_z6 = 46;

    /**
     * This array holds 29 ids, and an id's index is its position counting from 0. For example,
     * 2130903462 is at index 12: it follows 2130903115, 2130903122, 2130903123, the six ids
     * 2130903366 to 2130903371, 2130903410, 2130903430 and 2130903431.
     */
    public static final int[] ATTRS_a = new int[]{2130903115, 2130903122, 2130903123, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
            2130903371, 2130903410, 2130903430, 2130903431, 2130903462, 2130903583, 2130903591, 2130903597,
            2130903598, 2130903603, 2130903622, 2130903644, 2130903769, 2130903900, 2130903949, 2130903956,
            2130903957, 2130904079, 2130904083, 2130904218, 2130904232};
    /**
     * A single-entry array accepts only index 0; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * ATTRS_d and ATTRS_z have length 0, so every indexed read on them throws and a loop over them
     * runs zero times. They are two separate objects despite equal contents: comparing them with
     * == gives false, while Arrays.equals gives true.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * The first two ids match ATTRS_a at the same indices, 0 and 1. But 2130903583 sits at index 3
     * here and at 13 in ATTRS_a, so an index from one array cannot be reused on the other past
     * their common start.
     */
    public static final int[] ATTRS_e = new int[]{2130903115, 2130903122, 2130903281, 2130903583, 2130904083, 2130904232};
    public static final int[] ATTRS_f = new int[]{2130903490, 2130903628};
    public static final int[] ATTRS_g = new int[]{16842994, 2130903190, 2130903193, 2130903758, 2130903759, 2130903896, 2130904023, 2130904031};
    /**
     * This array holds the same six ids in the same order as ATTRS_h5, yet it is a distinct array
     * object. A write to an element of one does not show up in the other.
     */
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * The id 2130903462 sits at index 3 here, at 12 in ATTRS_a, at 2 in ATTRS_P and at 0 in
     * ATTRS_E1. It shows plainly that a shared id needs a separate index for each array it appears
     * in.
     */
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130903462, 2130903491, 2130903745, 2130903746, 2130903747,
            2130904069};
    public static final int[] ATTRS_u = new int[]{2130904060, 2130904061, 2130904065, 2130904066};
    public static final int[] ATTRS_v = new int[]{2130903741, 2130903742, 2130903743};
    public static final int[] ATTRS_z = new int[0];
    public static final int[] ATTRS_A = new int[]{16843033, 2130904049, 2130904215, 2130904216};
    public static final int[] ATTRS_B = new int[]{16843074, 2130904209, 2130904210, 2130904211};
    public static final int[] ATTRS_C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Only 16842804, at index 0, comes from the smaller range. Indices 1 to 21 all hold
     * larger-range ids, so this array has 22 entries.
     */
    public static final int[] ATTRS_D = new int[]{16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903466, 2130903523,
            2130903559, 2130903568, 2130903670, 2130903751, 2130904125, 2130904182};
    /**
     * This array mixes both numeric ranges. The two smaller ids, 16842839 and 16842926, take
     * indices 0 and 1, and every larger id follows from index 2, a split kept by the ascending
     * order. Inserting an id anywhere shifts the index of every later entry, so each index
     * constant pointing past that spot would have to move with it.
     */
    public static final int[] ATTRS_E = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903107,
            2130903162, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903195, 2130903196,
            2130903223, 2130903234, 2130903294, 2130903295, 2130903296, 2130903298, 2130903299, 2130903300,
            2130903301, 2130903326, 2130903328, 2130903350, 2130903381, 2130903427, 2130903428, 2130903429,
            2130903433, 2130903438, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903597,
            2130903616, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760, 2130903761, 2130903762,
            2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903926, 2130903927,
            2130903928, 2130903948, 2130903950, 2130903964, 2130903967, 2130903968, 2130903969, 2130903994,
            2130903996, 2130903997, 2130903998, 2130904041, 2130904042, 2130904090, 2130904148, 2130904150,
            2130904151, 2130904152, 2130904154, 2130904155, 2130904156, 2130904157, 2130904169, 2130904171,
            2130904235, 2130904236, 2130904238, 2130904239, 2130904292, 2130904306, 2130904307, 2130904308,
            2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315};
    public static final int[] ATTRS_F = new int[]{2130903116, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133,
            2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903599,
            2130903600, 2130903826, 2130903906, 2130903908, 2130904290, 2130904291};
    public static final int[] ATTRS_G = new int[]{16843065, 2130903588, 2130903623, 2130903839, 2130904015, 2130904017, 2130904248, 2130904251,
            2130904256};
    public static final int[] ATTRS_P = new int[]{2130903083, 2130903124, 2130903462, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903592, 2130903835, 2130903899, 2130903919, 2130903921, 2130903922,
            2130903979};
    public static final int[] ATTRS_Q = new int[]{16843072, 2130903356, 2130903638};
    /**
     * Indices 14 to 20 here hold exactly the seven ids of ATTRS_Y1 in the same order. ATTRS_Y1
     * index k and this array's index k + 14 therefore name the same id; for example, ATTRS_Y1[3]
     * and ATTRS_R[17] are both 2130903919.
     */
    public static final int[] ATTRS_R = new int[]{16843039, 16843040, 16843840, 2130903124, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903153, 2130903154, 2130903155, 2130903156, 2130903575, 2130903774, 2130903775,
            2130903776, 2130903919, 2130903921, 2130903922, 2130903925, 2130904002, 2130904010, 2130904014};
    public static final int[] ATTRS_p0 = new int[]{2130903089};
    public static final int[] ATTRS_q0 = new int[]{2130903963, 2130904013};
    public static final int[] ATTRS_r0 = new int[]{16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206,
            2130903372, 2130903373, 2130903375, 2130903376, 2130903378};
    public static final int[] ATTRS_s0 = new int[]{16843016, 2130903220, 2130903221, 2130903222};
    /**
     * The ids 2130904002 and 2130904010 sit next to each other here at indices 37 and 38, the same
     * pair that ATTRS_F3 holds at 0 and 1. Of the 42 entries, indices 0 to 6 are smaller-range
     * ids.
     */
    public static final int[] ATTRS_t0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903226, 2130903227,
            2130903231, 2130903232, 2130903235, 2130903236, 2130903237, 2130903239, 2130903240, 2130903241,
            2130903242, 2130903243, 2130903244, 2130903245, 2130903250, 2130903251, 2130903252, 2130903254,
            2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903479,
            2130903589, 2130903604, 2130903608, 2130903981, 2130904002, 2130904010, 2130904020, 2130904172,
            2130904188};
    public static final int[] ATTRS_j1 = new int[]{2130903225, 2130903246, 2130903247, 2130903248, 2130903999, 2130904032, 2130904033};
    public static final int[] ATTRS_k1 = new int[]{2130903624, 2130903626, 2130903627};
    public static final int[] ATTRS_l1 = new int[]{2130903270, 2130903273};
    public static final int[] ATTRS_o1 = new int[]{2130903271, 2130903806, 2130904000};
    public static final int[] ATTRS_s1 = new int[]{2130903285, 2130903286, 2130903287, 2130903379, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903508, 2130903570, 2130903829, 2130903988,
            2130903990, 2130904070, 2130904218, 2130904220, 2130904221, 2130904228, 2130904231, 2130904234};
    public static final int[] ATTRS_t1 = new int[]{2130903679, 2130903680};
    public static final int[] ATTRS_u1 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903666};
    /**
     * The first two ids agree with ATTRS_p3, yet 2130903197 sits at index 2 here, at 5 in ATTRS_p3
     * and at 0 in ATTRS_C3. The shared prefix says nothing about later positions.
     */
    public static final int[] ATTRS_v1 = new int[]{16843015, 2130903187, 2130903197, 2130903198};
    /**
     * This array is the counterpart of ATTRS_z1. The two begin identically for 13 entries, and
     * then ATTRS_z1 inserts two ids. Each array also holds ids the other lacks, so from index 13
     * onward a shared id can sit at a different position in ATTRS_z1 than here.
     */
    public static final int[] ATTRS_w1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903097,
            2130903142, 2130903143, 2130903144, 2130903219, 2130903361, 2130903362, 2130903442, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903578, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
            2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
            2130903736, 2130903739, 2130903744, 2130903890, 2130903891, 2130903934, 2130903941, 2130903946,
            2130903958, 2130903959, 2130903960, 2130904259, 2130904261, 2130904263, 2130904297};
    /**
     * This array starts with 16842948 like ATTRS_w1 and ATTRS_z1, but already differs at index 1:
     * 16842965 here, 16842960 there. Matching positions between this array and those two cannot be
     * assumed after index 0.
     */
    public static final int[] ATTRS_x1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903142, 2130903143, 2130903144,
            2130903219, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903358, 2130903361,
            2130903362, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903578, 2130903673, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
            2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
            2130903724, 2130903725, 2130903726, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733, 2130903734, 2130903735, 2130903736, 2130903739, 2130903740, 2130903744};
    public static final int[] ATTRS_y1 = new int[]{2130903364, 2130903945};
    /**
     * The two extra ids, 16843189 and 16843190, take indices 13 and 14. As a result, 16843551 sits
     * at index 15 here but at index 13 in ATTRS_w1.
     */
    public static final int[] ATTRS_z1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903093, 2130903097, 2130903142, 2130903143, 2130903144, 2130903219, 2130903357, 2130903361,
            2130903362, 2130903426, 2130903442, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903578, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
            2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
            2130903734, 2130903735, 2130903736, 2130903739, 2130903744, 2130903890, 2130903891, 2130903934,
            2130903941, 2130903946, 2130903960, 2130904261, 2130904263};
    public static final int[] ATTRS_A1 = new int[]{2130903665, 2130904068};
    public static final int[] ATTRS_B1 = new int[]{16842931, 2130903676, 2130903677, 2130903678, 2130903727, 2130903737, 2130903738};
    public static final int[] ATTRS_C1 = new int[]{2130903105, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903411,
            2130903412, 2130903413, 2130903837};
    public static final int[] ATTRS_D1 = new int[]{2130903103, 2130903104, 2130903141, 2130903293, 2130903447, 2130903574, 2130904040, 2130904194};
    public static final int[] ATTRS_E1 = new int[]{2130903462};
    public static final int[] ATTRS_F1 = new int[]{2130903284, 2130903462, 2130903501, 2130903502, 2130903589, 2130904020, 2130904024};
    /**
     * ATTRS_K1 holds only the first id of this array, 2130903145. Index 0 means the same id in
     * both, while index 1 exists only here.
     */
    public static final int[] ATTRS_G1 = new int[]{2130903145, 2130903146};
    public static final int[] ATTRS_J1 = new int[]{16842766, 2130903124, 2130903125, 2130903161, 2130903462, 2130903479, 2130903516, 2130903517,
            2130903589, 2130903601, 2130903828, 2130903955, 2130903981, 2130904002, 2130904010, 2130904020,
            2130904286};
    public static final int[] ATTRS_K1 = new int[]{2130903145};
    public static final int[] ATTRS_M1 = new int[]{2130903655, 2130903752};
    public static final int[] ATTRS_N1 = new int[]{2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566};
    public static final int[] ATTRS_O1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903558, 2130903567, 2130903568, 2130903569,
            2130904268};
    public static final int[] ATTRS_P1 = new int[]{16843017, 16843264, 2130903572};
    /**
     * ATTRS_U1 is this array without its middle id, 16842960. So 16842961 sits at index 2 here and
     * at index 1 in ATTRS_U1; only index 0 agrees between the two.
     */
    public static final int[] ATTRS_T1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_U1 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_V1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_W1 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_X1 = new int[]{2130903092, 2130903158, 2130903181, 2130903380, 2130903401, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903917, 2130903983, 2130903984, 2130903985, 2130904299};
    public static final int[] ATTRS_Y1 = new int[]{2130903774, 2130903775, 2130903776, 2130903919, 2130903921, 2130903922, 2130903925};
    public static final int[] ATTRS_Z1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903403, 2130903573, 2130903890, 2130903892, 2130904259, 2130904261,
            2130904263};
    /**
     * This array has the same length (21) and the same first 16 ids as ATTRS_c2. They part at
     * index 16, where this array has 2130904301 and ATTRS_c2 has 2130904300. As a result,
     * 2130904301 is at index 16 here and at 17 there.
     */
    public static final int[] ATTRS_a2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903403, 2130903573, 2130903890, 2130903892, 2130904261, 2130904263, 2130904301,
            2130904302, 2130904303, 2130904304, 2130904305};
    public static final int[] ATTRS_b2 = new int[]{2130903403, 2130903442, 2130903573, 2130903663, 2130903892, 2130903934, 2130903936, 2130903937,
            2130903938, 2130903939, 2130904034, 2130904261};
    public static final int[] ATTRS_c2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903403, 2130903573, 2130903890, 2130903892, 2130904261, 2130904263, 2130904300,
            2130904301, 2130904302, 2130904303, 2130904304};
    public static final int[] ATTRS_d2 = new int[]{2130903573, 2130903892, 2130903893, 2130903894, 2130903909, 2130903911, 2130903912, 2130904265,
            2130904266, 2130904267, 2130904294, 2130904295, 2130904296};
    /**
     * After 16842948, this array jumps straight to 16842996, leaving out the ids that ATTRS_w1
     * holds at indices 1 and 2. 16842996 is therefore at index 1 here but at index 3 in ATTRS_w1.
     */
    public static final int[] ATTRS_e2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903142, 2130903143, 2130903144, 2130903219, 2130903361, 2130903362, 2130903578, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
            2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
            2130903723, 2130903724, 2130903725, 2130903726, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903739, 2130903744, 2130903827,
            2130903832, 2130903838, 2130903843};
    public static final int[] ATTRS_f2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903431, 2130903436, 2130903833, 2130904018};
    public static final int[] ATTRS_g2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_h2 = new int[]{2130903621, 2130903625};
    public static final int[] ATTRS_k2 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_l2 = new int[]{2130903117, 2130903118, 2130903119, 2130903120};
    public static final int[] ATTRS_m2 = new int[]{2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783};
    public static final int[] ATTRS_n2 = new int[]{16843296, 16843916, 2130904027, 2130904028, 2130904029, 2130904030};
    public static final int[] ATTRS_u2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903389,
            2130903462, 2130903603, 2130903605, 2130903606, 2130903607, 2130903609, 2130903610, 2130903981,
            2130904002, 2130904010, 2130904071, 2130904072, 2130904233};
    public static final int[] ATTRS_P2 = new int[]{16842766, 2130903224, 2130903999, 2130904033};
    public static final int[] ATTRS_U2 = new int[]{16843277, 2130903414, 2130903415, 2130903416, 2130903417, 2130903905, 2130903966, 2130904316,
            2130904317, 2130904318};
    public static final int[] ATTRS_d3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903636, 2130903648, 2130903649, 2130903656,
            2130903657, 2130903661};
    public static final int[] ATTRS_o3 = new int[]{16843237, 2130903203, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903981,
            2130904002, 2130904010, 2130904062, 2130904071, 2130904072};
    public static final int[] ATTRS_p3 = new int[]{16843015, 2130903187, 2130903189, 2130903191, 2130903192, 2130903197, 2130903218, 2130903233,
            2130903480, 2130903487, 2130904288};
    public static final int[] ATTRS_A3 = new int[]{2130904063, 2130904064};
    public static final int[] ATTRS_B3 = new int[]{2130903432, 2130903434, 2130903435, 2130903437, 2130903671};
    public static final int[] ATTRS_C3 = new int[]{2130903197, 2130904288};
    /**
     * The pair stored here also appears, adjacent, inside many larger arrays, such as ATTRS_R at
     * indices 21 and 22 and ATTRS_t0 at 37 and 38.
     */
    public static final int[] ATTRS_F3 = new int[]{2130904002, 2130904010};
    public static final int[] ATTRS_I3 = new int[]{2130904197, 2130904198, 2130904199, 2130904252, 2130904253, 2130904254};
    /**
     * This array differs from ATTRS_N3 only at index 0 (16843958 here, 16842804 there). Indices 1
     * and 2 name the same ids in both.
     */
    public static final int[] ATTRS_J3 = new int[]{16843958, 16844159, 2130903751};
    public static final int[] ATTRS_N3 = new int[]{16842804, 16844159, 2130903751};
    public static final int[] ATTRS_R3 = new int[]{2130903272, 2130903664};
    public static final int[] ATTRS_S3 = new int[]{2130903770, 2130903772, 2130903899, 2130904080, 2130904219};
    public static final int[] ATTRS_Y3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_Z3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903091, 2130903365,
            2130903609, 2130903610, 2130903907, 2130904016, 2130904241};
    public static final int[] ATTRS_a4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903954, 2130904073};
    public static final int[] ATTRS_b4 = new int[]{2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849};
    public static final int[] ATTRS_c4 = new int[]{2130903093, 2130903097, 2130903442, 2130903889, 2130903891, 2130903934, 2130903958, 2130903959,
            2130903960, 2130904261};
    public static final int[] ATTRS_d4 = new int[]{2130903910, 2130903913};
    public static final int[] ATTRS_e4 = new int[]{2130903101, 2130903402, 2130903673, 2130903850, 2130903890, 2130904021};
    public static final int[] ATTRS_f4 = new int[]{2130903418, 2130903674};
    public static final int[] ATTRS_g4 = new int[]{2130904122, 2130904123, 2130904124};
    public static final int[] ATTRS_h4 = new int[]{16843093, 16843097, 16843173, 2130903773, 2130904002};
    public static final int[] ATTRS_i4 = new int[]{2130903124, 2130903462, 2130903634, 2130903635, 2130903640, 2130903641, 2130903645, 2130903646,
            2130903647, 2130903659, 2130903660, 2130903661, 2130903669, 2130903834};
    public static final int[] ATTRS_j4 = new int[]{2130903582, 2130903643, 2130903836, 2130903919, 2130903925};
    public static final int[] ATTRS_k4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903164, 2130903434, 2130903435, 2130903453,
            2130903462, 2130903582, 2130903635, 2130903637, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903658, 2130903661, 2130903662, 2130903834, 2130904002, 2130904010, 2130904074, 2130904075,
            2130904076, 2130904077, 2130904242};
    public static final int[] ATTRS_l4 = new int[]{2130903269, 2130904121};
    public static final int[] ATTRS_m4 = new int[]{2130903106, 2130903439, 2130903440, 2130903441, 2130903748, 2130903823, 2130903831, 2130903895,
            2130903903, 2130903915, 2130903982, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048,
            2130904244, 2130904245, 2130904246};
    public static final int[] ATTRS_n4 = new int[]{16843126, 16843465, 2130903916};
    public static final int[] ATTRS_o4 = new int[]{2130904059};
    public static final int[] ATTRS_p4 = new int[]{16842972, 16843551, 2130903715, 2130903890, 2130904297};
    /**
     * Its one id, 2130903806, also sits at index 1 of ATTRS_o1, so the same id needs index 0 here
     * and index 1 there.
     */
    public static final int[] ATTRS_q4 = new int[]{2130903806};
    public static final int[] ATTRS_s4 = new int[]{2130903840, 2130904289};
    public static final int[] ATTRS_t4 = new int[]{2130903918, 2130903924};
    public static final int[] ATTRS_u4 = new int[]{16842948, 16842987, 16842993, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903675, 2130903980, 2130904039, 2130904050};
    public static final int[] ATTRS_v4 = new int[]{2130903629};
    public static final int[] ATTRS_w4 = new int[]{2130903152};
    public static final int[] ATTRS_y4 = new int[]{16842804, 16843087, 16843088, 2130903419, 2130903421, 2130903462, 2130903571, 2130903590,
            2130903899, 2130904071, 2130904072, 2130904217};
    public static final int[] ATTRS_z4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095,
            2130903108, 2130903274, 2130903355, 2130903420, 2130903577, 2130903582, 2130903590, 2130903611,
            2130903672, 2130903961, 2130903962, 2130903991, 2130903992, 2130903993, 2130904078, 2130904087,
            2130904287, 2130904298};
    public static final int[] ATTRS_A4 = new int[]{2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903390, 2130903391, 2130903392,
            2130903393, 2130903394};
    public static final int[] ATTRS_L4 = new int[]{2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130904002,
            2130904010, 2130904071, 2130904072};
    public static final int[] ATTRS_M4 = new int[]{16843039, 16843040, 16843840, 2130903124, 2130903147, 2130903383, 2130904002, 2130904010};
    public static final int[] ATTRS_S4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903579, 2130903580, 2130903667, 2130903668,
            2130903841, 2130904195, 2130904196, 2130904200, 2130904201, 2130904202, 2130904206, 2130904207,
            2130904208, 2130904212, 2130904213, 2130904214, 2130904248, 2130904249, 2130904250, 2130904255};
    public static final int[] ATTRS_T4 = new int[]{2130904036, 2130904037, 2130904038};
    public static final int[] ATTRS_U4 = new int[]{16843039, 2130903077, 2130903098, 2130903121, 2130903124, 2130903125, 2130903462, 2130903824,
            2130904002, 2130904010};
    public static final int[] ATTRS_f5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903949};
    public static final int[] ATTRS_g5 = new int[]{16842960, 2130903363};
    public static final int[] ATTRS_h5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This single id also appears at index 1 of ATTRS_i and at index 0 of ATTRS_j. Here only index
     * 0 is valid.
     */
    public static final int[] ATTRS_i5 = new int[]{16843161};
    public static final int[] ATTRS_j5 = new int[]{2130903422};
    public static final int[] ATTRS_k5 = new int[]{16843044, 16843045, 16843074, 2130904022, 2130904043, 2130904088, 2130904089, 2130904091,
            2130904203, 2130904204, 2130904205, 2130904247, 2130904257, 2130904258};
    /**
     * 2130904288 is also the last entry of ATTRS_C3 (index 1) and of ATTRS_p3 (index 10).
     */
    public static final int[] ATTRS_l5 = new int[]{2130904288};
    public static final int[] ATTRS_m5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Most ids here rise by one, but 2130904114 and 2130904117 are absent. From index 22 on, the
     * index no longer equals the id minus 2130904092: 2130904115 sits at index 22, not 23.
     * Positions must be counted, not computed from the id.
     */
    public static final int[] ATTRS_n5 = new int[]{2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099,
            2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107,
            2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904115, 2130904116,
            2130904118, 2130904119, 2130904120};
    public static final int[] ATTRS_o5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903559, 2130903568, 2130904125, 2130904182};
    public static final int[] ATTRS_C5 = new int[]{2130904177};
    /**
     * This array holds 72 ids, so its valid indices are 0 to 71. The seven smaller-range ids fill
     * indices 0 to 6, and 2130903170 opens the larger range at index 7.
     */
    public static final int[] ATTRS_E5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903170, 2130903171,
            2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179,
            2130903180, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903481,
            2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903492,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903593, 2130903594, 2130903595, 2130903596,
            2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903942, 2130903943, 2130903944,
            2130903951, 2130903952, 2130903953, 2130904002, 2130904010, 2130904052, 2130904053, 2130904054,
            2130904055, 2130904056, 2130904057, 2130904058, 2130904084, 2130904085, 2130904086};
    public static final int[] ATTRS_X6 = new int[]{16842804, 2130903477, 2130903478};
    /**
     * The run 2130903366 to 2130903371 appears here at indices 5 to 10 and in ATTRS_a at indices 3
     * to 8. The same six ids need indices two higher in this array.
     */
    public static final int[] ATTRS_b7 = new int[]{16842927, 16843072, 2130903188, 2130903282, 2130903283, 2130903366, 2130903367, 2130903368,
            2130903369, 2130903370, 2130903371, 2130903769, 2130903771, 2130903825, 2130903834, 2130903897,
            2130903898, 2130903949, 2130904079, 2130904081, 2130904082, 2130904218, 2130904222, 2130904223,
            2130904224, 2130904225, 2130904226, 2130904227, 2130904229, 2130904230};
    public static final int[] ATTRS_c7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124};
    /**
     * This array is ATTRS_Z1 without its first id for eleven entries: index k here holds
     * ATTRS_Z1[k + 1] for k from 0 to 10. Index 11 then differs (2130904259 here, 2130903403 in
     * ATTRS_Z1).
     */
    public static final int[] ATTRS_d7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904259};
    public static final int[] ATTRS_e7 = new int[]{16842960, 2130903114, 2130903359, 2130903360, 2130903457, 2130903674, 2130903887, 2130903934,
            2130904051, 2130904260, 2130904262};
    public static final int[] ATTRS_f7 = new int[]{2130903363, 2130903975, 2130903976, 2130903977, 2130903978};
    public static final int[] ATTRS_g7 = new int[]{16842752, 16842970, 2130903920, 2130903923, 2130904193};
    public static final int[] ATTRS_h7 = new int[]{16842964, 2130903124, 2130903125};
    /**
     * Its one id, 16842948, is also index 0 of ATTRS_w1, ATTRS_x1, ATTRS_z1, ATTRS_e2 and
     * ATTRS_u4, one of the few positions these arrays agree on.
     */
    public static final int[] ATTRS_i7 = new int[]{16842948};
    /**
     * As with every array here, final fixes only which array the field refers to; its elements can
     * still be assigned. Such a write changes the ids that every reader of this field sees from
     * then on.
     */
    public static final int[] ATTRS_j7 = new int[]{16842960, 16842994, 16842995};
}
