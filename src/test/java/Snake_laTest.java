/*
 * Runs Snake_la on a stream of target cells and replays each printed move line from the position
 * the previous answer reached, checking that every step stays inside the grid and lands on the
 * target. The session helper swaps in a byte stream for standard input and a buffer for standard
 * output, runs main, then restores both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Snake_laTest {

    /**
     * Splitting with limit -1 keeps trailing empty strings, so empty answers and the final newline
     * both count toward the length check.
     */
    static String[] session(String input) {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(bytes));
            Snake_la.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return bytes.toString().split("\n", -1);
    }

    // One grid for each route branch: both sides odd, n even, n odd and m even.
    @Test(timeout = 10000)
    public void answersReachEveryCellInsideTheGrid() {
        int[][] grids = {{5, 5}, {4, 3}, {3, 4}};
        for (int[] grid : grids) {
            int n = grid[0], m = grid[1];
            StringBuilder input = new StringBuilder(n + " " + m + "\n");
            for (int r = 1; r <= n; r++) {
                for (int c = 1; c <= m; c++) {
                    input.append(r + " " + c + "\n");
                }
            }
            // The cell it already stands on, then the end, then a query that must go unanswered.
            input.append(n + " " + m + "\n0 0\n1 1\n");
            String[] lines = session(input.toString());
            // For 5x5 that is 27 elements: 25 answers, the empty answer for the repeated end cell,
            // and the empty tail after the last newline.
            assertEquals(n * m + 2, lines.length);
            // Row 1, column 3 is the assumed start; the position carries over from one answer to
            // the next.
            int pr = 1, pc = 3, i = 0;
            for (int r = 1; r <= n; r++) {
                for (int c = 1; c <= m; c++) {
                    // Any letter other than U, D, L or R leaves the position unchanged.
                    for (char mv : lines[i].toCharArray()) {
                        pr += mv == 'D' ? 1 : mv == 'U' ? -1 : 0;
                        pc += mv == 'R' ? 1 : mv == 'L' ? -1 : 0;
                        assertTrue(n + "x" + m + " left the grid", pr >= 1 && pr <= n && pc >= 1 && pc <= m);
                    }
                    assertEquals(n + "x" + m + " row", r, pr);
                    assertEquals(n + "x" + m + " column", c, pc);
                    i++;
                }
            }
            assertEquals("", lines[i]);
            assertEquals("", lines[i + 1]);
        }
    }
}
