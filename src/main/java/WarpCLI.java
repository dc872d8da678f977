/*
 * Prints a 47-byte message, but only while the current time lies strictly inside the one-day
 * window that begins at START_EPOCH, and a fixed fallback line at any other time. The message is
 * built inside the toString of an anonymous object. Each byte comes from an int constant shifted
 * right by a chosen amount and then cut to eight bits. No state outlives a single run of main.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    // 2006年7月16日 10:29:05 UTC
    private static final long START_EPOCH = 1153045745L;

    public static void main(String[] args) {
        // The clock is read once, so both comparisons below test the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Instant.plus with ChronoUnit.DAYS adds exactly 86400 seconds, with no time-zone or
        // daylight-saving adjustment.
        Instant end = start.plus(1, ChronoUnit.DAYS);
        // Both bounds are strict, so a clock reading exactly at start or exactly at end takes the
        // fallback branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            // 逐字节移位还原后输出
            System.out.println(new Object() {
                // This field serves only as scratch space: toString overwrites it before every
                // byte, so no value carries from one byte to the next.
                int value;

                @Override
                public String toString() {
                    // The length must cover the highest index written, 46; each slot is assigned
                    // exactly once below.
                    byte[] bytes = new byte[47];
                    value = -45114190;
                    // The cast keeps bits n through n+7 of the shifted value, so the byte depends
                    // on both the constant and its shift. For example, 0x12345678 >>> 8 gives
                    // 0x00123456, and the cast leaves 0x56. No shift here exceeds 24, so every
                    // kept bit comes from the original int and none from the zero fill.
                    bytes[0] = (byte) (value >>> 1);
                    value = 1865284905;
                    bytes[1] = (byte) (value >>> 24);
                    value = -1900844057;
                    bytes[2] = (byte) (value >>> 21);
                    value = 30443570;
                    bytes[3] = (byte) (value >>> 6);
                    value = -517152384;
                    bytes[4] = (byte) (value >>> 13);
                    value = -604480469;
                    bytes[5] = (byte) (value >>> 22);
                    value = 1957439243;
                    bytes[6] = (byte) (value >>> 24);
                    value = 2127896603;
                    bytes[7] = (byte) (value >>> 8);
                    value = -1384012130;
                    bytes[8] = (byte) (value >>> 4);
                    value = 1288603096;
                    bytes[9] = (byte) (value >>> 13);
                    value = -598107034;
                    bytes[10] = (byte) (value >>> 17);
                    value = 544514570;
                    bytes[11] = (byte) (value >>> 4);
                    value = -293363345;
                    bytes[12] = (byte) (value >>> 11);
                    value = -1089041874;
                    bytes[13] = (byte) (value >>> 12);
                    value = -1020505183;
                    bytes[14] = (byte) (value >>> 19);
                    value = -1542894211;
                    bytes[15] = (byte) (value >>> 21);
                    value = 2093129805;
                    bytes[16] = (byte) (value >>> 17);
                    value = 226899725;
                    bytes[17] = (byte) (value >>> 7);
                    value = 971863145;
                    bytes[18] = (byte) (value >>> 23);
                    value = -1645012266;
                    bytes[19] = (byte) (value >>> 22);
                    value = -1398581543;
                    bytes[20] = (byte) (value >>> 21);
                    value = 293585124;
                    bytes[21] = (byte) (value >>> 1);
                    value = 1001521904;
                    bytes[22] = (byte) (value >>> 12);
                    value = 361576731;
                    bytes[23] = (byte) (value >>> 13);
                    value = -1207769291;
                    bytes[24] = (byte) (value >>> 9);
                    value = 1774868944;
                    bytes[25] = (byte) (value >>> 3);
                    value = -1967739839;
                    bytes[26] = (byte) (value >>> 1);
                    value = -1956501929;
                    bytes[27] = (byte) (value >>> 11);
                    value = -1355077432;
                    bytes[28] = (byte) (value >>> 11);
                    value = -1237681416;
                    bytes[29] = (byte) (value >>> 20);
                    value = -2067558385;
                    bytes[30] = (byte) (value >>> 7);
                    value = 1921409462;
                    bytes[31] = (byte) (value >>> 9);
                    value = -1738396482;
                    bytes[32] = (byte) (value >>> 17);
                    value = -68394944;
                    bytes[33] = (byte) (value >>> 1);
                    value = 1966607457;
                    bytes[34] = (byte) (value >>> 1);
                    value = -1326918132;
                    bytes[35] = (byte) (value >>> 10);
                    value = -341233438;
                    bytes[36] = (byte) (value >>> 2);
                    value = -1577827920;
                    bytes[37] = (byte) (value >>> 3);
                    value = 1912732761;
                    bytes[38] = (byte) (value >>> 20);
                    value = -1025102257;
                    bytes[39] = (byte) (value >>> 13);
                    value = -2021367726;
                    bytes[40] = (byte) (value >>> 9);
                    value = 660541108;
                    bytes[41] = (byte) (value >>> 6);
                    value = 816447081;
                    bytes[42] = (byte) (value >>> 1);
                    value = -255178215;
                    bytes[43] = (byte) (value >>> 18);
                    value = -2130492518;
                    bytes[44] = (byte) (value >>> 19);
                    value = 1748412576;
                    bytes[45] = (byte) (value >>> 21);
                    value = -2041725850;
                    bytes[46] = (byte) (value >>> 16);
                    // new String(byte[]) decodes with the platform default charset, so bytes at or
                    // above 0x80 may show differently across systems.
                    return new String(bytes);
                }
            }.toString());
        } else {
            // Reached both before the window and on or after its end.
            System.out.println("It's not your time ;)");
        }
    }
}
