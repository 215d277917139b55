/*
 * Turns a CandySlotBetRsp into sectioned text and writes it in one Logger2 debug call. The text
 * starts with a timestamp header, followed by either the error code or the reel grid, winning
 * lines, balance, mini game and free counters. A lazily filled static table of five-digit line
 * layouts lets each winning line be shown with its position in that table. printBetRsp is the only
 * public entry point. It and patternIndex both call initPatterns first, so the table is filled
 * before it is searched.
 */
package game.ixravia;

import app.log.Logger2;

import com.game.g1012.model.bean.CandySlotBetRsp;
import com.game.g1012.model.bean.CandySlotWinItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Debug helper that builds a text dump of a bet response and sends it to Logger2 under the tag
 * "IxraViaSheetPrinter".
 */
abstract public class IxraViaSheetPrinter {

    /**
     * Integer layout codes whose list position is printed as the line number. The field is null
     * until initPatterns first runs.
     */
    private static List patternTable;

    /**
     * Packs the first five entries of a line array as decimal digits and searches the table; e.g.
     * [1,2,3,2,1] becomes 12321, which is at index 4. A code that is not in the table gives -1
     * from indexOf.
     */
    private static int patternIndex(List data) {
        initPatterns();
        // Each entry is unboxed from Integer, so the list must hold Integer values. Each entry
        // adds exactly one digit only when it is between 0 and 9.
        int pattern = (Integer)data.get(0);
        pattern = pattern * 10 + (Integer)data.get(1);
        pattern = pattern * 10 + (Integer)data.get(2);
        pattern = pattern * 10 + (Integer)data.get(3);
        pattern = pattern * 10 + (Integer)data.get(4);
        return patternTable.indexOf(pattern);
    }

    private static void initPatterns() {
        // Returns early once the table is filled, so the entries below are added only on the first
        // call.
        if (patternTable != null && !patternTable.isEmpty()) {
            return;
        }

        patternTable = new ArrayList<>();
        // 00000 is an octal literal whose value is 0, so index 0 holds the Integer 0.
        patternTable.add(00000);
        // Every later entry is five digits from 1 to 3. The order of entries matters because the
        // index is what gets printed as the line number.
        patternTable.add(22222);
        patternTable.add(11111);
        patternTable.add(33333);
        patternTable.add(12321);
        patternTable.add(32123);
        patternTable.add(21112);
        patternTable.add(23332);
        patternTable.add(11233);
        patternTable.add(33211);
        patternTable.add(23212);
        patternTable.add(21232);
        patternTable.add(12221);
        patternTable.add(32223);
        patternTable.add(12121);
        patternTable.add(32323);
        patternTable.add(22122);
        patternTable.add(22322);
        patternTable.add(11311);
        patternTable.add(33133);
        patternTable.add(13331);
        patternTable.add(31113);
        patternTable.add(23132);
        patternTable.add(21312);
        patternTable.add(13131);
        patternTable.add(31313);
        patternTable.add(31231);
        patternTable.add(13213);
        patternTable.add(13231);
        patternTable.add(31213);
        patternTable.add(32112);
        patternTable.add(12332);
        patternTable.add(11333);
        patternTable.add(33111);
        patternTable.add(21323);
        patternTable.add(23121);
        patternTable.add(12123);
        patternTable.add(32321);
        patternTable.add(23311);
        patternTable.add(11223);
        patternTable.add(33221);
        patternTable.add(31111);
        patternTable.add(13333);
        patternTable.add(33331);
        patternTable.add(11113);
        patternTable.add(21212);
        patternTable.add(23232);
        patternTable.add(12333);
        patternTable.add(32111);
        patternTable.add(12222);
        patternTable.add(32222);
    }

    private static String formatHeader() {
        // The header carries System.currentTimeMillis(), which marks where each dump begins.
        String format = "\n---------- %d ----------\n";
        return String.format(Locale.ENGLISH, format, System.currentTimeMillis());
    }

    public static void printBetRsp(CandySlotBetRsp out) {
        // A null response logs nothing at all.
        if (out == null) {
            return;
        }
        initPatterns();

        StringBuilder builder = new StringBuilder(formatHeader());
        // A nonzero error code replaces every other section, so only the header and the error line
        // are logged.
        if (out.error != 0) {
            builder.append("Error:");
            builder.append(out.error);
            builder.append("\n");
        } else {
            // Graph
            builder.append("Graph:");
            // A null or empty graph prints " null" after the label instead of a grid.
            if (out.graphResult != null && !out.graphResult.isEmpty()) {
                builder.append("\n");

                // Each graphResult entry is treated as a column of three cells: entry i puts
                // cellOne in slot i, cellTwo in slot 5+i and cellThree in slot 10+i, giving three
                // rows of five. Slots for columns that are absent stay 0.
                int[] temp = new int[15];
                for (int i = 0; i < out.graphResult.size(); ++i) {
                    temp[0 + i] = out.graphResult.get(i).cellOne;
                    temp[5 + i] = out.graphResult.get(i).cellTwo;
                    temp[10 + i] = out.graphResult.get(i).cellThree;
                }

                String format = "%3d,%3d,%3d,%3d,%3d\n";
                // Row i prints temp[5i] through temp[5i+4]; e.g. row 1 prints temp[5] to temp[9],
                // which are the cellTwo values.
                for (int i = 0; i < 3; ++i) {
                    builder.append(String.format(Locale.ENGLISH, format,
                                                 temp[0 + i * 5],
                                                 temp[1 + i * 5],
                                                 temp[2 + i * 5],
                                                 temp[3 + i * 5],
                                                 temp[4 + i * 5]));
                }
            } else {
                builder.append(" null\n");
            }
            builder.append("---\n");


            // Line
            builder.append("Line:");
            if (out.betWin != null && !out.betWin.isEmpty()) {
                builder.append("\n");

                // The betBonusPoint of every item is summed in a long and printed as the total
                // line after the list.
                long totalBonus = 0L;
                String format = "pattern:[%d,%d,%d,%d,%d], line:%d, symbol:%d, len:%d, bonus:%d\n";
                for (int i = 0; i < out.betWin.size(); ++i) {
                    CandySlotWinItem item = out.betWin.get(i);
                    totalBonus += item.betBonusPoint;
                    // Each winning line shows its first five layout entries, its table index (-1
                    // when it has no match), then symbol, length and bonus.
                    builder.append(String.format(Locale.ENGLISH, format,
                                                 item.betLineArr.get(0),
                                                 item.betLineArr.get(1),
                                                 item.betLineArr.get(2),
                                                 item.betLineArr.get(3),
                                                 item.betLineArr.get(4),
                                                 patternIndex(item.betLineArr),
                                                 item.symbol,
                                                 item.lineLength,
                                                 item.betBonusPoint));
                }
                builder.append("total:");
                builder.append(totalBonus);
                builder.append("\n");
            } else {
                builder.append(" null\n");
            }
            builder.append("---\n");


            // Others
            builder.append(String.format(Locale.ENGLISH,
                                         "Balance:%d, BigWin:%s\n",
                                         out.balance,
                                         Boolean.toString(out.bigWin)));
            builder.append("---\n");


            // Mini game counters are printed exactly as received, with no checks.
            builder.append("Mini Game:\n");
            builder.append(String.format(Locale.ENGLISH,
                                         "count:%d, limit:%d, bonus:%d, sum:%d\n",
                                         out.miniGameCount,
                                         out.miniGameLimit,
                                         out.miniGameBonus,
                                         out.miniGameSum));
            builder.append("---\n");


            // Free section: the freeBet flag, then the freeCount, originFreeCount, bonusFreeCount
            // and betFreeBonus values.
            builder.append("Free:\n");
            builder.append(String.format(Locale.ENGLISH,
                                         "flag:%s, count:%d, origin:%d, gain:%d, bonus:%d\n",
                                         Boolean.toString(out.freeBet),
                                         out.freeCount,
                                         out.originFreeCount,
                                         out.bonusFreeCount,
                                         out.betFreeBonus));
            builder.append("---\n");
        }

        // The whole dump goes out as one debug call under the class name tag.
        Logger2.instance.debug("IxraViaSheetPrinter", builder.toString());
    }

}
