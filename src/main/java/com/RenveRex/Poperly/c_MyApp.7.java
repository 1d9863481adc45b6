package com.RenveRex.Poperly;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete {
    int[] m_td = new int[10];
    int[] m_tx = new int[10];
    int[] m_ty = new int[10];

    /**
     * Returns 1 if any active touch slot (m_td nonzero) lies strictly inside the w-by-h box
     * centred on (x, y), else 0; points on the edge do not count.
     */
    public final int p_MouseIn_Centered(float x, float y, float w, float h) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1803>";
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1803>";
        int t_found = 0;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1804>";
        int t_t = 0;
        do {
            bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1805>";
            // Ten slots are scanned, matching the array length of 10; a larger index would overrun
            // them.
            if (t_t > 9) {
                break;
            }
            if (this.m_td[t_t] != 0) {
                bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1806>";
                if (this.m_tx[t_t] > x - w * 0.5f && this.m_ty[t_t] > y - h * 0.5f && this.m_tx[t_t] < x + w * 0.5f && this.m_ty[t_t] < y + h * 0.5f) {
                    bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1806>";
                    t_found = 1;
                }
            }
            t_t = t_t + 1;
        } while (true);
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<1809>";
        bb_std_lang.popErr();
        return t_found;
    }

    // Pads the number on the left with the given text and keeps only its last 'width' characters.
    public final String p_rstr(int number, int width, String padText) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<568>";
        String padded = padText;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<569>";
        // The loop adds padText width more times, so padded holds width+1 copies; with a
        // one-character pad that is always at least width characters.
        int count = 1;
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<569>";
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<570>";
        while (true) {
            if (count > width) {
                break;
            }
            bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<571>";
            padded = padded + padText;
            count++;
        }
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<574>";
        String withNumber = padded + String.valueOf(number);
        bb_std_lang.errInfo = "C:/JNK Software/2016-Monkey/421-Poperly/Poperly.monkey<575>";
        // A negative start keeps the last width characters, e.g. number 42, width 5, pad "0" gives
        // "00042"; longer numbers lose their leading digits.
        String slice = bb_std_lang.slice(withNumber, -width);
        bb_std_lang.popErr();
        return slice;
    }
}
