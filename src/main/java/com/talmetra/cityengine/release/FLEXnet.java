/*
 * Holds package-private integer codes for kinds of host identifier, plus one string constant, with
 * no methods or state of its own.
 */
package com.talmetra.cityengine.release;

public class FLEXnet {

    static final String LM_LICENSE_FILE = "LM_LICENSE_FILE";

    /**
     * The only negative code; every other code here lies between 1 and 32, so -1 cannot collide
     * with any of them.
     */
    static final int HOSTID_DEFAULT = -1;

    static final int HOSTID_HOSTNAME = 6;

    static final int HOSTID_DOMAIN = 19;

    /**
     * Shares 9 with HOSTID_ID_STRING, so a comparison cannot tell the two apart and a switch
     * cannot list both as cases.
     */
    static final int HOSTID_STRING = 9;

    static final int HOSTID_LONG = 1;
    static final int HOSTID_ETHER = 2;
    static final int HOSTID_ANY = 3;
    static final int HOSTID_USER = 4;
    static final int HOSTID_DISPLAY = 5;
    static final int HOSTID_ID_STRING = 9;
    static final int HOSTID_DISK_SERIAL_NUM = 11;
    static final int HOSTID_INTERNET = 12;
    static final int HOSTID_DEMO = 13;
    /**
     * Equal to HOSTID_SERNUM_ID, both 18.
     */
    static final int HOSTID_ID = 18;
    static final int HOSTID_FLEXID6 = 23;
    static final int HOSTID_FLEXID7 = 10;
    static final int HOSTID_FLEXID8 = 14;
    static final int HOSTID_FLEXID9 = 15;
    static final int HOSTID_FLEXID4_KEY = 16;
    static final int HOSTID_FLEXID5_KEY = 17;
    static final int HOSTID_FLEXID6_KEY = 23;
    /**
     * The KEY names for 1 to 3 reuse 10, 14 and 15 from FLEXID7 to FLEXID9, just as FLEXID6_KEY
     * reuses 23.
     */
    static final int HOSTID_FLEXID1_KEY = 10;
    static final int HOSTID_FLEXID2_KEY = 14;
    static final int HOSTID_FLEXID3_KEY = 15;
    static final int HOSTID_SERNUM_ID = 18;

    /**
     * Codes 24 to 32 run without gaps.
     */
    static final int HOSTID_INTEL32 = 24;
    static final int HOSTID_INTEL64 = 25;
    static final int HOSTID_INTEL96 = 26;
    static final int HOSTID_PC_CPU = 27;
    static final int HOSTID_ID_MODULE = 8;
    static final int HOSTID_CPU = 28;
    static final int HOSTID_DISK_GEOMETRY = 29;
    static final int HOSTID_BIOS = 30;
    static final int HOSTID_COMPOSITE = 31;
    static final int HOSTID_HWETHERNET = 32;

}
