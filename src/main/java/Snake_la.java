/*
 * Reads grid sizes n and m, builds one closed cycle of unit moves (U, D, L, R) that starts and
 * ends at cell (1, 3), then answers a stream of target cells. For each target it walks forward
 * along the cycle from the current cell, prints the moves taken and flushes. Both the position and
 * the cycle index carry over between queries. The cycle's shape depends on the parity of n and m,
 * and input ends with the pair 0 0.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class Snake_la {
    FastScanner in;
    PrintWriter out;

    public void solve() throws IOException {
        int n = in.nextInt();
        int m = in.nextInt();
        // Build a closed route of moves starting at cell (1, 3)
        ArrayList<Character> chars = new ArrayList<>();
        // Both sizes odd: two passes are added. Each snakes rows 1 to n-1 between columns m and 2,
        // weaves along the bottom two rows back to column 2 and climbs column 1. For 3x3, pass 1
        // gives D D L L U U R R and pass 2 gives D D L U L U R R, and only pass 2 enters (2, 2).
        if (n % 2 != 0 && m % 2 != 0) {
            int row, col;
            for (int i = 1; i <= 2; i++) {
                col = 3;
                row = 1;
                while (row < n - 1) {
                    if (row % 2 == 1) {
                        while(col < m) {
                            chars.add('R');
                            col++;
                        }
                        chars.add('D');
                        row++;
                    } else {
                        while (col > 2) {
                            chars.add('L');
                            col--;
                        }
                        chars.add('D');
                        row++;
                    }
                }
                chars.add('D');
                chars.add('L');
                col--;
                // Each U L D L group covers two columns of the bottom rows. col starts at m-1,
                // which is even, so stepping by 2 lands exactly on 2.
                while (col != 2) {
                    chars.add('U');
                    chars.add('L');
                    chars.add('D');
                    chars.add('L');
                    col -= 2;
                }
                // Both passes are at (n, 2) here, though row was never advanced by the bottom-row
                // moves. Pass 1 steps left along row n, while pass 2 goes up first and crosses
                // (n-1, 2), so row is reset to the cell actually reached.
                if (i == 1) {
                    chars.add('L');
                    row = n;
                } else {
                    chars.add('U');
                    chars.add('L');
                    row = n - 1;
                }
                while (row > 1) {
                    chars.add('U');
                    row--;
                }
                chars.add('R');
                chars.add('R');
            }
        } else if (n % 2 == 0) {
            int row, col;
            col = 3;
            for (row = 1; row <= n; row++) {
                if (row % 2 == 1)
                {
                    while(col < m) {
                        chars.add('R');
                        col++;
                    }
                    chars.add('D');
                } else {
                    while (col > 2) {
                        chars.add('L');
                        col--;
                    }
                    if (row == n) {
                        chars.add('L');
                    }
                    else {
                        chars.add('D');
                    }
                }
            }
            for (row = n; row >= 2; row--)
                chars.add('U');
            chars.add('R');
            chars.add('R');
        } else {
            int row, col;
            row = 1;
            col = 3;
            while (col < m) {
                chars.add('R');
                col++;
            }
            for (col = m; col >= 1; col--) {
                if (col % 2 == 0) {
                    while (row < n) {
                        chars.add('D');
                        row++;
                    }
                    chars.add('L');
                } else {
                    while (row > 2) {
                        chars.add('U');
                        row--;
                    }
                    if (col == 1) {
                        chars.add('U');
                    } else {
                        chars.add('L');
                    }
                }
            }
            // The two R moves lead from (1, 1) back to the start (1, 3), closing the cycle.
            chars.add('R');
            chars.add('R');
        }
        // indx and (pr, pc) persist across queries, so each answer resumes the cycle where the
        // last one stopped.
        int indx = 0;
        int r, c, pr = 1, pc = 3;
        while (true) {
            r = in.nextInt();
            c = in.nextInt();
            if (r == 0 && c == 0) {
                return;
            }
            // Follow the route cyclically until the requested cell is reached
            String ans = "";
            // If the target is already the current cell, no move is taken and an empty line is
            // printed.
            while (pr != r || pc != c) {
                char mv = chars.get(indx);
                indx++;
                // Wraps to the start of the list, so the route repeats without end.
                if (indx >= chars.size()) {
                    indx -= chars.size();
                }
                switch (mv) {
                    case 'D':
                        pr++;
                        break;
                    case 'U':
                        pr--;
                        break;
                    case 'R':
                        pc++;
                        break;
                    case 'L':
                        pc--;
                        break;
                }
                ans += mv;
            }
            out.println(ans);
            // Flushes so that each answer is sent before the next query is read.
            out.flush();
        }
    }

    public void run() {
        try {
            in = new FastScanner(System.in);
            out = new PrintWriter(System.out);
            solve();
            // Closing also flushes any output still buffered.
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) {
        new Snake_la().run();
    }

    static class FastScanner {
        BufferedReader br;
        StringTokenizer st;

        FastScanner(InputStream in) throws IOException {
            br = new BufferedReader(new InputStreamReader(in));
        }

        /**
         * Refills the tokenizer one line at a time until a token is available, and returns an
         * empty string on a read error.
         */
        String next() {
            while (st == null || !st.hasMoreTokens()) {
                try {
                    st = new StringTokenizer(br.readLine());
                } catch (IOException e) {
                    e.printStackTrace();
                    return "";
                }
            }
            return st.nextToken();
        }


        int nextInt() {
            return Integer.parseInt(next());
        }


    }
}
