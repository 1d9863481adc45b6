package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
    int m_TotalWords = 0;
    int m_GameMode = 0;
    int m_Paused = 0;
    int m_PausedMove = 0;
    int m_PausedIn = 0;
    int m_n = 0;
    boolean[] m_Badge = new boolean[256];
    int[] m_but = new int[20];
    int[] m_Set = new int[25];
    int[] m_High = new int[150];
    int m_e = 0;
    int[] m_BestScore = new int[150];
    String[] m_BestWord = bb_std_lang.stringArray(150);
    int m_a = 0;
    int m_BankLoader = 0;
    c_DataBuffer m_BankFile = null;
    int m_BankLoaded = 0;
    int[] m_WordBank = new int[2500005];
    int m_wlbyte = 0;

    /**
     * Switches iCade-style keyboard input. 1 turns it on and 0 turns it off; any other value
     * changes nothing.
     */
    public final int p_iCade(int t_fn) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1830>";
        if (t_fn == 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1831>";
            bb_input.g_EnableKeyboard();
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1832>";
            bb_.g_iCadeControls = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1833>";
            // Drain any pending characters from the input queue
            do {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1834>";
                this.m_a = bb_input.g_GetChar();
            } while (this.m_a != 0);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1837>";
        if (t_fn == 0) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1838>";
            bb_input.g_DisableKeyboard();
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1839>";
            bb_.g_iCadeControls = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1840>";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1841>";
            // Only m_but[0] to m_but[18] are cleared, which is 19 of the 20 entries, so that no
            // button stays held after input is switched off.
            int t_fr = 0;
            while (true) {
                if (t_fr > 18) {
                    break;
                }
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1842>";
                this.m_but[t_fr] = 0;
                t_fr = t_fr + 1;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes all progress as one string of fields, each ending with "|". The order is fixed: 25
     * Set values and their checksum, then 8 badge words and their checksum, then 8 high-score
     * groups that each end in a checksum, then 100 pairs of best word and score. Code that reads
     * this string back has to use the same order and the same checksum formulas.
     */
    public final int p_Save() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1471>";
        String t_out = "";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1472>";
        int t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1473>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1475>";
        int t_fn = 0;
        while (true) {
            if (t_fn > 24) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1476>";
            t_out = t_out + String.valueOf(this.m_Set[t_fn]) + "|";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1477>";
            // Each Set value is weighted by its index. For example, Set[2] = 5 adds 10, and Set[0]
            // never changes the checksum.
            t_sum = t_sum + (this.m_Set[t_fn] * t_fn);
            t_fn = t_fn + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1479>";
        t_out = t_out + String.valueOf(t_sum) + "|";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1479>";
        t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1482>";
        int t_fw = 0;
        while (true) {
            if (t_fw > 7) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1483>";
            int t_fv = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1484>";
            // Pack 32 badge flags into the bits of one int
            int t_fb = 0;
            while (t_fb <= 31) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1485>";
                t_fv += (this.m_Badge[(t_fw * 32) + t_fb] ? 1 : 0) << t_fb;
                t_fb = t_fb + 1;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1487>";
            t_out = t_out + String.valueOf(t_fv) + "|";
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1488>";
            t_sum += t_fv;
            t_fw = t_fw + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1490>";
        t_out = t_out + String.valueOf(t_sum) + "|";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1490>";
        t_sum = 0;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1491>";
        c_StringStack t_buf = new c_StringStack().m_StringStack_new2();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1492>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1492>";
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1494>";
        int t_fg = 0;
        while (true) {
            if (t_fg > 7) {
                break;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1495>";
            int t_fh = 0;
            while (t_fh <= 9) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1496>";
                // Each group g writes 10 pairs. The first value of a pair comes from
                // m_High[g*10+h] and the second from m_High[g*10+h+30]. The highest index read is
                // 7*10+9+30 = 109, which stays inside the 150-entry array.
                t_buf.p_Push7(String.valueOf(this.m_High[(t_fg * 10) + t_fh]));
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1497>";
                t_buf.p_Push7("|");
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1499>";
                // First values are weighted by h+4, so h = 0 gives a weight of 4. Second values
                // are weighted by g+h+3. For example, g=1, h=2, value 10 adds 60. Each group's sum
                // is written after its 10 pairs and then reset to 0.
                t_sum += this.m_High[(t_fg * 10) + t_fh] * (t_fh + 4);
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1500>";
                t_buf.p_Push7(String.valueOf(this.m_High[((t_fg * 10) + t_fh) + 30]));
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1501>";
                t_buf.p_Push7("|");
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1503>";
                t_sum += this.m_High[((t_fg * 10) + t_fh) + 30] * (t_fg + t_fh + 3);
                t_fh = t_fh + 1;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1505>";
            t_buf.p_Push7(String.valueOf(t_sum));
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1506>";
            t_buf.p_Push7("|");
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1507>";
            t_sum = 0;
            t_fg = t_fg + 1;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1511>";
        // Joining the stack once avoids copying the growing output string for every one of the 160
        // high-score fields.
        String t_result = t_buf.p_Join("");
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1513>";
        t_out = t_out + t_result;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1515>";
        this.m_n = 0;
        while (true) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1516>";
            if (this.m_n <= 99) {
                // A best word is written as it is. A word that contains "|" would shift every
                // field after it.
                t_out = (t_out + this.m_BestWord[this.m_n]) + "|" + String.valueOf(this.m_BestScore[this.m_n]) + "|";
                this.m_n = this.m_n + 1;
            } else {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1520>";
                if (bb_.g_DebugMode == 1) {
                    bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1520>";
                    bb_std_lang.print(t_out);
                }
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1522>";
                bb_app.g_SaveState(t_out);
                bb_std_lang.popErr();
                return 0;
            }
        }
    }

    @Override // com.RenveRex.Poperly.c_App
    public final int p_OnSuspend() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1748>";
        p_iCade(0);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1749>";
        // Modes below 10 never show a pause. Modes 10 and above always come back paused, with
        // m_PausedIn set to half of g_jscrh.
        if (this.m_GameMode < 10) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_Paused = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_PausedMove = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1750>";
            this.m_PausedIn = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1752>";
        if (this.m_GameMode > 9) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1753>";
            this.m_Paused = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1754>";
            this.m_PausedMove = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1755>";
            this.m_PausedIn = (int) (bb_.g_jscrh / 2.0f);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1757>";
        // 5 updates a second keeps background work low. p_OnResume brings the rate back to 60.
        bb_app.g_SetUpdateRate(5);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1758>";
        p_Save();
        bb_std_lang.popErr();
        return 0;
    }

    @Override // com.RenveRex.Poperly.c_App
    public final int p_OnResume() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1762>";
        if (this.m_GameMode < 10) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_Paused = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_PausedMove = 0;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1763>";
            this.m_PausedIn = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1765>";
        if (this.m_GameMode > 9) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1766>";
            this.m_Paused = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1767>";
            this.m_PausedMove = 1;
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1768>";
            this.m_PausedIn = (int) (bb_.g_jscrh / 2.0f);
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1770>";
        bb_app.g_SetUpdateRate(60);
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1771>";
        p_iCade(0);
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Loads the word bank in steps. Each call reads at most 4096 ints, so a large file does not
     * stall a single frame. m_BankLoader is 0 before the load starts, 1 while it is in progress
     * and 2 when it is finished.
     */
    public final int p_BankLoad() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<719>";
        int t_LoopMax = 4096;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<721>";
        if (this.m_BankLoader == 0) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<730>";
            this.m_BankFile = c_DataBuffer.m_Load("monkey://data/WordByte.txt");
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<731>";
            // If the file cannot be opened, m_BankLoader stays 0, and the next call tries to open
            // the file again.
            if (this.m_BankFile == null) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<732>";
                this.m_BankLoader = 0;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<733>";
                bb_std_lang.popErr();
                return 0;
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<735>";
            this.m_BankLoaded = 0;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<737>";
        this.m_BankLoader = 1;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<738>";
        // Read the word bank in chunks; m_BankLoader becomes 2 once the end of the file is reached
        this.m_e = 0;
        while (this.m_e <= t_LoopMax - 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<739>";
            if ((this.m_BankLoaded + this.m_e) * 4 < this.m_BankFile.Length()) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<739>";
                // Int i of the bank is read from byte offset i*4 in the file.
                this.m_WordBank[this.m_BankLoaded + this.m_e] = this.m_BankFile.PeekInt((this.m_BankLoaded + this.m_e) * 4);
            }
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<740>";
            // At the end of the file, m_BankLoaded becomes the number of ints read. For a 40-byte
            // file this is 10. Setting m_e to 20000 is above the loop limit, so the loop ends.
            if ((this.m_BankLoaded + this.m_e) * 4 >= this.m_BankFile.Length()) {
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<741>";
                this.m_BankLoaded += this.m_e;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<742>";
                this.m_wlbyte = this.m_BankLoaded;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<744>";
                this.m_BankLoader = 2;
                bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<745>";
                this.m_e = 20000;
            }
            this.m_e++;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<748>";
        this.m_wlbyte = this.m_BankLoaded;
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<749>";
        // Moving to the next chunk happens only while loading is still in progress. A finished
        // load keeps the exact count.
        if (this.m_BankLoader == 1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<749>";
            this.m_BankLoaded += t_LoopMax;
        }
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<751>";
        // Two ints make up one word. While loading is in progress, m_wlbyte counts only the chunks
        // read so far, so m_TotalWords grows with each call. For example, 8000 ints give 4000
        // words.
        this.m_TotalWords = this.m_wlbyte / 2;
        bb_std_lang.popErr();
        return 0;
    }

    public final int p_FullscreenFlip() {
        bb_std_lang.pushErr();
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * A negative controller index stands for no controller, and the axis then reads 0.
     */
    public final float p_StickY(int t_fStick, int t_fController) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1927>";
        if (t_fController > -1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1929>";
            float jj = bb_input.g_JoyY(t_fStick, t_fController);
            bb_std_lang.popErr();
            return jj;
        }
        bb_std_lang.popErr();
        return 0.0f;
    }

    /**
     * A negative controller index stands for no controller, and the axis then reads 0.
     */
    public final float p_StickX(int t_fStick, int t_fController) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1922>";
        if (t_fController > -1) {
            bb_std_lang.errInfo = "C:/DevWork/2016-Monkey/421-Poperly/Poperly.monkey<1923>";
            float jj = bb_input.g_JoyX(t_fStick, t_fController);
            bb_std_lang.popErr();
            return jj;
        }
        bb_std_lang.popErr();
        return 0.0f;
    }
}
