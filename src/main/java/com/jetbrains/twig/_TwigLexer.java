package com.jetbrains.twig;

import com.intellij.lexer.FlexLexer;
import com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.io.Reader;

class _TwigLexer implements FlexLexer {
    /**
     * initial size of the lookahead buffer
     */
    private static final int ZZ_BUFFERSIZE = 16384;

    /**
     * lexical states
     */
    public static final int YYEOF = -1;
    public static final int YYINITIAL = 0;
    public static final int TWIG = 2;
    public static final int TWIG_DOUBLEQUOTED_STRING = 4;
    public static final int TWIG_SINGLEQUOTED_STRING = 6;
    public static final int TWIG_RAW = 8;
    public static final int RAW_TEMPLATE_DATA = 10;
    public static final int TWIG_START = 12;
    public static final int TWIG_COMMENT = 14;
    public static final int VERBATIM_START = 16;
    public static final int VERBATIM = 18;

    /**
     * Maps lexical states to the start states of the DFA
     */
    private static final int[] ZZ_LEXSTATE = {
            0, 0, 1, 1, 2, 2, 3, 3, 4, 4,
            5, 5, 6, 6, 7, 7, 8, 8, 9, 9
    };

    /**
     * Translates characters to character classes
     */
    public static int ZZ_CMAP(int ch) {
        return ZZ_CMAP_A[ZZ_CMAP_Y[ZZ_CMAP_Z[ch >> 14] | ch >> 7 & 0x7f] << 7 | ch & 0x7f];
    }

    static final char[] ZZ_CMAP_Z = zzUnpackCMap("\u0001\0C\u0080");
    static final char[] ZZ_CMAP_Y = zzUnpackCMap("\u0001\0\u0001\u0001\u0001\u0002*\u0003\u0001\u0004\u0012\u0003\u0001\u0005\u001f\u0003\u0001\u0004\u009f\u0003");
    static final char[] ZZ_CMAP_A = zzUnpackCMap("\t\0\u0001\u0014\u0001\u000b\u0001\u0001\u0001\u0014\u0001\u000b\u0012\0\u0001\u0014\u0001)\u0001\u000f\u0001\u0003\u0001\0\u0001\u0006\u0001\0\u0001\u0010\u00017\u00018\u0001-\u0001\u000e\u00016\u0001\u0005\u0001\f\u0001.\n\t\u00015\u0001\0\u0001*\u0001(\u0001+\u0001:\u0001\0\u0001\u0012\u0001\u001e\u00010\u0001\u0019\u0001\r\u0001%\u0001\u0007\u00012\u0001!\u0002\u0007\u0001/\u0001\"\u0001\u0017\u0001$\u0001#\u0001\u0007\u0001\u0011\u0001'\u0001\u001f\u0001\u0007\u0001\u001d\u0001\u0013\u00011\u0002\u0007\u00013\u0001\n\u00014\u0001\0\u0001\b\u0001\0\u0001\u001b\u0001\u001e\u00010\u0001\u0018\u0001\u0015\u0001%\u0001\u0007\u00012\u0001!\u0002\u0007\u0001/\u0001\"\u0001\u0016\u0001$\u0001#\u0001\u0007\u0001\u001a\u0001'\u0001\u001f\u0001\u0007\u0001\u001d\u0001\u001c\u00011\u0002\u0007\u0001\u0002\u00019\u0001\u0004\u0001,\u0006\0\u0001\u0001\u001a\0\u0001\u0001\u008f\0\u0002 M\0\u0001&\u0080\0\u0001\u0001\u007f\0\u000b\u0001\u001d\0\u0002\u0001\u0005\0\u0001\u0001/\0\u0001\u0001 \0");

    /**
     * Translates DFA states to action switch labels.
     */
    private static final int[] ZZ_ACTION = zzUnpackAction();

    private static final String ZZ_ACTION_PACKED_0 =
            "\u0005\0\u0001\u0001\u0001\0\u0001\u0002\u0001\0\u0001\u0003\u0002\0\u0002\u0001\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0002\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0002\n\u0001\u0004\u0003\n\u0001\u0010\u0001\u0004\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u0004\u0001\u001f\u0001\u001e\u0001\u0004\u0001 \u0003\u0004\u0001\u0001\u0003\u0004\u0001!\u0001\u0004\u0002!\u0002\u0002\u0004\"\u0002\u0003\u0002\0\u0001#\u0001$\u0001%\u0001&\u0002\0\u0001'\u0001\0\u0002\n\u0001\0\u0001\u000b\u0001(\u0001\n\u0002)\u0001\n\u0001*\u0001\0\u0001+\u0001,\u0001*\u0001\n\u0001+\u0001,\u0001-\u0001\n\u0001.\u0001/\u00010\u00011\u00012\u00013\u0005\0\u00014\u0002\0\u0001%\u0001\0\u0002!\u0001\u0002\u00015\u00016\u00017\u0001\0\u0001\u0003\u0003\0\u0001#\u0001\0\u0001%\u0001\0\u0003\n\u0002\u000b\u00018\u00019\u0001\0\u0002\n\u0001:\u0001\0\u0001\u0001\u0002\0\u0002!\b\0\u0003\n\u0001\0\u0001\n\u0001\0\u0002\u0001\u0002\0\u0001!\u0001;\u0005\0\u0002<\u0002\n\u0001\0\u0001\n\u0001=\u0002\u0001\u0002\0\u0001!\u0002\0\u0001>\u0001\0\u0001\n\u0001\0\u0001\n\u0002?\u0001\u0001\u0001\0\u0001;\u0003\0\u0001\n\u0001\0\u0001\u0001\u0004\0\u0001\u0001\u0006\0\u0001@\u0005\0\u0001A";

    private static int[] zzUnpackAction() {
        int[] result = new int[223];
        zzUnpackAction(ZZ_ACTION_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackAction(String packed, int offset, int[] result) {
        int i = 0;       /* index in packed string  */
        int j = offset;  /* index in unpacked array */
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }


    /**
     * Translates a state to a row index in the transition table
     */
    private static final int[] ZZ_ROWMAP = zzUnpackRowMap();

    private static final String ZZ_ROWMAP_PACKED_0 =
            "\0\0\0;\0v\0\u00b1\0\u00ec\0\u0127\0\u0162\0\u019d\0\u01d8\0\u0213\0\u024e\0\u0289\0\u02c4\0\u02ff\0\u02c4\0\u033a\0\u02c4\0\u0375\0\u03b0\0\u03eb\0\u0426\0\u0461\0\u049c\0\u04d7\0\u02c4\0\u02c4\0\u02c4\0\u0512\0\u054d\0\u0588\0\u05c3\0\u05fe\0\u0639\0\u0674\0\u06af\0\u06ea\0\u0725\0\u02c4\0\u0760\0\u079b\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u07d6\0\u0811\0\u084c\0\u0887\0\u08c2\0\u08fd\0\u0938\0\u0973\0\u09ae\0\u09e9\0\u0a24\0\u0a5f\0\u03eb\0\u0a9a\0\u0ad5\0\u0b10\0\u0b4b\0\u0b86\0\u0bc1\0\u02c4\0\u0bfc\0\u0c37\0\u0c72\0\u0cad\0\u0ce8\0\u0d23\0\u0d5e\0\u0d99\0\u02c4\0\u0dd4\0\u02c4\0\u0375\0\u03eb\0\u02c4\0\u0e0f\0\u0e4a\0\u0e85\0\u0ec0\0\u0efb\0\u02c4\0\u0f36\0\u02c4\0\u0426\0\u0f71\0\u02c4\0\u0fac\0\u02c4\0\u02c4\0\u0426\0\u0fe7\0\u0426\0\u0426\0\u0426\0\u1022\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u0811\0\u084c\0\u08c2\0\u08fd\0\u0973\0\u02c4\0\u105d\0\u1098\0\u10d3\0\u110e\0\u1149\0\u1184\0\u02c4\0\u02c4\0\u02c4\0\u02c4\0\u11bf\0\u02c4\0\u11fa\0\u1235\0\u1270\0\u02c4\0\u12ab\0\u12e6\0\u1321\0\u135c\0\u1397\0\u13d2\0\u140d\0\u1448\0\u0426\0\u0426\0\u1483\0\u14be\0\u14f9\0\u02c4\0\u10d3\0\u1534\0\u156f\0\u15aa\0\u15e5\0\u1620\0\u165b\0\u1696\0\u02c4\0\u16d1\0\u170c\0\u1747\0\u1782\0\u17bd\0\u17f8\0\u1833\0\u186e\0\u18a9\0\u18e4\0\u191f\0\u195a\0\u1995\0\u19d0\0\u1a0b\0\u1a46\0\u0a9a\0\u1a81\0\u1abc\0\u16d1\0\u1af7\0\u1b32\0\u02c4\0\u0426\0\u1b6d\0\u1ba8\0\u1be3\0\u1c1e\0\u02c4\0\u1c59\0\u1c94\0\u1ccf\0\u1d0a\0\u1d45\0\u1d80\0\u1dbb\0\u02c4\0\u1df6\0\u1e31\0\u1e6c\0\u1ea7\0\u02c4\0\u0426\0\u1ee2\0\u1f1d\0\u02c4\0\u1f58\0\u1f93\0\u1fce\0\u2009\0\u2044\0\u207f\0\u20ba\0\u20f5\0\u2130\0\u216b\0\u21a6\0\u21e1\0\u221c\0\u2257\0\u2292\0\u22cd\0\u2308\0\u02c4\0\u2343\0\u237e\0\u23b9\0\u23f4\0\u242f\0\u02c4";

    private static int[] zzUnpackRowMap() {
        int[] result = new int[223];
        zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackRowMap(String packed, int offset, int[] result) {
        int i = 0;  /* index in packed string  */
        int j = offset;  /* index in unpacked array */
        int l = packed.length();
        while (i < l) {
            int high = packed.charAt(i++) << 16;
            result[j++] = high | packed.charAt(i++);
        }
        return j;
    }

    /**
     * The transition table of the DFA
     */
    private static final int[] ZZ_TRANS = zzUnpackTrans();

    private static final String ZZ_TRANS_PACKED_0 =
            "\u0002\r\u0001\u000e8\r\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u000f\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u000f\u0001\u0010\u0001\u0018\u0001\u0015\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u0015\u0001\u001c\u0001\u0015\u0001\u0010\u0001\u0015\u0002\u001d\u0003\u0015\u0001\u001c\u0004\u0015\u0001\u001e\u0001\u001f\u0002\u0015\u0001 \u0001!\u0001\u000f\u0001\u0015\u0001\"\u0001#\u0001$\u0001%\u0001&\u0001'\u0001(\u0004\u0015\u0001)\u0001*\u0001+\u0001,\u0001-\u0001.\u0001/\u00010\n1\u00012\u00041\u00013+1\n4\u00015\u00054\u00016*4\u0001\u000f\u0001\u0010\u0003\u000f\u00017\u00018\u0004\u000f\u0001\u0010\u0005\u000f\u00019\u0002\u000f\u0001\u0010\u0005\u000f\u00019 \u000f\u0002:\u0001;8:\u0001\u000f\u0001\u0010\u0003\u000f\u0001<\u0001=\u0002>\u0002\u000f\u0001\u0010\u0001\u000f\u0001>\u0003\u000f\u0003>\u0001\u0010\u000b>\u0001?\u0001@\u0003>\u0001A\u0001\u000f\u0001>\u0007\u000f\u0004>\b\u000f\u0003B\u0001C7B\u0001D\u0001\u0010\u0001E\u0003D\u0001F\u0004D\u0001\u0010\bD\u0001\u0010\bD\u0001G\u001dD\u0002H\u0001I8H\u0002\0\u0001JK\0\u0001K\b\0\u0001K[\0\u0001L\u0001M\u0002\0\u0001N5\0\u0001\u0010\t\0\u0001\u0010\b\0\u0001\u0010*\0\u0001O:\0\u0001P\u0001\0\u0001Q8\0\u0001R=\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001S\u0001T\u0007\0\u0001\u0015\u0001U\u0002\u0015\u0011\0\u0001\u0017\u0002\0\u0001V\u0001W\u0007\0\u0001W1\0\u0001X5\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u0001\u0015\u0002Y\b\u0015\u0001\0\u0005\u0015\u0001Z\u0001[\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0003\u0015\u0001\\\u0001\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u001e\0\u0002]\n\0\u0001^\u0002\0\u0001_\u0002`\u001a\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u0001\u0015\u0002a\b\u0015\u0001\0\u0001\u0015\u0001b\u0002\u0015\u0001c\u0001`\u0001d\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0001e\u0002\u0015\u0001\0\u0005\u0015\u0001e\u0005\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0001\u0015\u0001f\u0001\u0015\u0001\0\u0006\u0015\u0001f\u0004\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u00150\0\u0001g:\0\u0001h:\0\u0001i:\0\u0001j?\0\u0001k;\0\u0001l\f\0\n1\u0001m\u00041\u0001n61\u0001\0/1\u000f\0\u00011+\0\n4\u0001o\u00054\u0001p54\u0001\0/4\u0010\0\u000140\0\u0001q8\0\u0001rH\0\u0001s\b\0\u0001s\u001f\0\u0002:\u0001t>:\u0001u4:\u0006\0\u0001Q;\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0005>\u0001\0\u0001>\u0007\0\u0004>*\0\u0001v\u001f\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0001>\u0001w\u0003>\u0001\0\u0001>\u0007\0\u0004>\u000f\0\u0003>\u0003\0\u0001>\u0003\0\u0001x\u0002>\u0001\0\u0005>\u0001x\u0005>\u0001\0\u0005>\u0001\0\u0001>\u0007\0\u0004>\b\0\u0003B\u0001\u00007B\u0004y\u0001z6y\u0006\0\u0001{8\0\u0001|C\0\u0001}\u0007\0\u0001}%\0\u0002H\u0001\08H\u0006~\u0001\u007f4~\u0006\0\u0001\u0080F\0\u0001\u0081\b\0\u0001\u0081$\0\u0001\u00826\0\u0001\u0083\u0003\0\u0001\u0084\u0005\0\u0001\u0083\b\0\u0001\u00833\0\u0001\u0085\u0007\0\u0001\u0085,\0\u0003\u0015\u0003\0\u0001\u0086\u0003\0\u0003\u0015\u0001\0\u0001\u0086\n\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0003\u0015\u0001\u0087\u0001\u0015\u0001\0\u0001\u0015\u0007\0\u0003\u0015\u0001\u0088\u0011\0\u0001\u00896\0\u0001\u008a\u0003\0\u0001\u008a\u0004\0\u0001\u008a3\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u0003\u0015\u0002\u008b\u0006\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\n\u0015\u0001\u008c\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015+\0\u0001\u008d\u001e\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0002\u0015\u0001\u008e\u0002\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0001\u008f\u0003\u0015\u001b\0\u0001\u0090\b\0\u0001\u0090\u001e\0\u0006:\u0001\u00915:\u0001\u0092\t:\u0001\u0093\b:\u0001\u0093\u0001\0%:#\0\u0001\u0094\u001e\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0002>\u0001\u0095\u0002>\u0001\0\u0001>\u0007\0\u0004>\u000f\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0003>\u0001\u0096\u0001>\u0001\0\u0001>\u0007\0\u0004>\u0019\0\u0001\u0097\b\0\u0001\u0097!\0\u0001\u007f\t\0\u0001\u007f\u0001\0\u0001\u0098\u0006\0\u0001\u007f\u0001\u0098*\0\u0001\u0099F\0\u0001\u009a\b\0\u0001\u009a!\0\u0001\u0083\t\0\u0001\u0083\u0005\0\u0001\u009b\u0002\0\u0001\u0083\u0005\0\u0001\u009b\u0002\0\u0001\u009c\u001e\0\u0001\u009d\t\0\u0001\u009d\b\0\u0001\u009dU\0\u0001\u009e\u0012\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0001\u009f\u0003\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u0001\u0015\u0002\u00a0\b\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0001\u0015\u0001\u00a1\u0001\u0015\u0001\0\u0006\u0015\u0001\u00a1\u0004\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u0011\0\u0001\u0089\u0003\0\u0001W\u0007\0\u0001W.\0\u0001\u008aU\0\u0001\u00a2\u001d\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0003\u0015\u0001\u00a3\u0001\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\u00a4\u0001\u0015\u0007\0\u0004\u0015\b\0\u0001:\u0001\u0092\u0001\u00a5\b:\u0001\u0092\u0001:\u0001\u00a6\u0006:\u0001\u0092\u0001\u00a6&:\u0001\u0092\t:\u0001\u0093\u0001:\u0001\u00a6\u0006:\u0001\u0093\u0001\u00a7%:$\0\u0001\u00a8\u001d\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0003>\u0001\u00a9\u0001>\u0001\0\u0001>\u0007\0\u0004>\u000f\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\u000b>\u0001\0\u0001>\u0001\u00aa\u0003>\u0001\0\u0001>\u0007\0\u0004>&\0\u0001\u00ab2\0\u0002\u00ac$\0\u0001\u00ad\t\0\u0001\u00ad\b\0\u0001\u00ad8\0\u0001\u00ae\b\0\u0001\u00ae,\0\u0001\u00af\u0007\0\u0001\u00af&\0\u0001\u009d\t\0\u0001\u009d\u0005\0\u0001\u009b\u0002\0\u0001\u009d\u0005\0\u0001\u009bE\0\u0001\u00b0\u001c\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0004\u0015\u0001\u00b1\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\n\u0015\u0001\u00b2\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0001\u00b3\u0002\u0015\u0001\0\u0005\u0015\u0001\u00b3\u0005\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u0019\0\u0001\u00b4\b\0\u0001\u00b4'\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0001\u00b5\u0002\u0015\u0001\0\u0005\u0015\u0001\u00b5\u0005\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u0015\0\u0001\u00b6\u0007\0\u0001\u00b6%\0\u0002:\u0001\u00a5\u0003:\u0001\u00b76:\u0001\u00a5\u0013:\u0002\u00b89:\u0001\u00b9\u0001\u00b8#:\u0011\0\u0001\u00ba\b\0\u0001\u00ba'\0\u0003>\u0003\0\u0001>\u0003\0\u0001\u00bb\u0002>\u0001\0\u0005>\u0001\u00bb\u0005>\u0001\0\u0005>\u0001\0\u0001>\u0007\0\u0004>\u001a\0\u0001\u00bc\b\0\u0001\u00bc7\0\u0002\u00bd4\0\u0001\u00be\b\0\u0001\u00be/\0\u0001\u00bf\b\0\u0001\u00bf'\0\u0003\u0015\u0003\0\u0001\u00c0\u0003\0\u0003\u0015\u0001\0\u0001\u00c0\n\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\u000f\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\u00c1\u0001\u00c2\u0007\0\u0004\u0015'\0\u0001\u00c3\"\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\n\u0015\u0001\u00c4\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\b\0\u0001:\u0001\u0092\u0001\u00a5\b:\u0001\u0092\b:\u0001\u0092(:\u0001\u00a5\u0015:\u0002\u00c59:\u0001\u00c6\u0001\u00c5!:\u001f\0\u0001\u00c7\"\0\u0003>\u0003\0\u0001>\u0003\0\u0003>\u0001\0\n>\u0001\u00aa\u0001\0\u0005>\u0001\0\u0001>\u0007\0\u0004>'\0\u0001\u00c88\0\u0001\u00c9;\0\u0001\u00ca#\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\u000b\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0002\u0015\u0001\u00cb\u0001\u0015\u0015\0\u0001\u00cc\u0007\0\u0001\u00cc,\0\u0003\u0015\u0003\0\u0001\u00cb\u0003\0\u0003\u0015\u0001\0\u0001\u00cb\n\u0015\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015\b\0\u0002:\u0001\u00a5\u000e:\u0001\u00cd\b:\u0001\u00cd1:\u0001\u00cd\b:\u0001\u00ce : \0\u0002\u00cf&\0\u0001\u00d0\u0007\0\u0001\u00d07\0\u0001\u00d1\b\0\u0001\u00d1&\0\u0003\u0015\u0003\0\u0001\u0015\u0003\0\u0003\u0015\u0001\0\n\u0015\u0001\u00b1\u0001\0\u0005\u0015\u0001\0\u0001\u0015\u0007\0\u0004\u0015'\0\u0001\u00b0\u001b\0\u0002:\u0001\u00a5\u000f:\u0001\u00d2\b:\u0001\u00d21:\u0001\u00d2\b:\u0001\u00d3\u001f:\"\0\u0001\u0090)\0\u0001\u00d4\b\0\u0001\u00d4?\0\u0001\u00d5\u001b\0\u0002:\u0001\u00a5T:\u0001\0\u001e:\u001e\0\u0001\u00d6<\0\u0002\u00d7+\0\u0001\u00d8\b\0\u0001\u00d8A\0\u0001\u00d97\0\u0001\u00da;\0\u0002\u00db;\0\u0001\u00dc\u0019\0\u0001\u00dd\t\0\u0001\u00dd\b\0\u0001\u00dd'\0\u0001\u00dd\u0004\0\u0001\u00de\u0004\0\u0001\u00dd\b\0\u0001\u00dd*\0\u0001\u00df6\0";

    private static int[] zzUnpackTrans() {
        int[] result = new int[9322];
        zzUnpackTrans(ZZ_TRANS_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackTrans(String packed, int offset, int[] result) {
        int i = 0;       /* index in packed string  */
        int j = offset;  /* index in unpacked array */
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            value--;
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }


    /* error codes */
    private static final int ZZ_UNKNOWN_ERROR = 0;
    private static final int ZZ_NO_MATCH = 1;
    private static final int ZZ_PUSHBACK_2BIG = 2;

    /* error messages for the codes above */
    private static final String ZZ_ERROR_MSG[] = {
            "Unknown internal scanner error",
            "Error: could not match input",
            "Error: pushback value was too large"
    };

    /**
     * ZZ_ATTRIBUTE[aState] contains the attributes of state <code>aState</code>
     */
    private static final int[] ZZ_ATTRIBUTE = zzUnpackAttribute();

    private static final String ZZ_ATTRIBUTE_PACKED_0 =
            "\u0005\0\u0001\u0001\u0001\0\u0001\u0001\u0001\0\u0001\u0001\u0002\0\u0001\t\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0007\u0001\u0003\t\n\u0001\u0001\t\u0002\u0001\b\t\u0013\u0001\u0001\t\u0005\u0001\u0002\0\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0002\0\u0001\t\u0001\0\u0002\u0001\u0001\0\u0001\u0001\u0001\t\u0001\u0001\u0001\t\u0002\u0001\u0001\t\u0001\0\u0002\t\u0006\u0001\u0006\t\u0005\0\u0001\t\u0002\0\u0001\u0001\u0001\0\u0002\u0001\u0004\t\u0001\0\u0001\t\u0001\0\u0001\u0001\u0001\0\u0001\t\u0001\0\u0001\u0001\u0001\0\u0007\u0001\u0001\0\u0002\u0001\u0001\t\u0001\0\u0001\u0001\u0002\0\u0002\u0001\u0002\0\u0001\t\u0005\0\u0003\u0001\u0001\0\u0001\u0001\u0001\0\u0002\u0001\u0002\0\u0002\u0001\u0002\0\u0001\u0001\u0002\0\u0001\t\u0003\u0001\u0001\0\u0001\u0001\u0001\t\u0002\u0001\u0002\0\u0001\u0001\u0002\0\u0001\t\u0001\0\u0001\u0001\u0001\0\u0001\u0001\u0001\t\u0002\u0001\u0001\0\u0001\t\u0003\0\u0001\u0001\u0001\0\u0001\u0001\u0004\0\u0001\u0001\u0006\0\u0001\t\u0005\0\u0001\t";

    private static int[] zzUnpackAttribute() {
        int[] result = new int[223];
        zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, 0, result);
        return result;
    }

    private static int zzUnpackAttribute(String packed, int offset, int[] result) {
        int i = 0;       /* index in packed string  */
        int j = offset;  /* index in unpacked array */
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    /**
     * the input device
     */
    private Reader zzReader;

    /**
     * the current state of the DFA
     */
    private int zzState;

    /**
     * the current lexical state
     */
    private int zzLexicalState = YYINITIAL;

    /**
     * this buffer contains the current text to be matched and is
     * the source of the yytext() string
     */
    private CharSequence zzBuffer = "";

    /**
     * the index in the buffer of the next character to read
     */
    private int zzMarkedPos;

    /**
     * the index in the buffer of the current character to be processed
     */
    private int zzCurrentPos;

    /**
     * (zzStartRead, zzMarkedPos] is the candidate area for being matched by a rule
     */
    private int zzStartRead;

    /**
     * (zzMarkedPos, zzEndRead) is the postponed area for being matched by a rule
     */
    private int zzEndRead;

    /**
     * zzAtBOL == true <=> the scanner is currently at the beginning of a line
     */
    private boolean zzAtBOL = true;

    /**
     * zzAtEOF == true <=> the scanner is at the EOF
     */
    private boolean zzAtEOF;

    /**
     * denotes if the user-EOF-code has already been executed
     */
    private boolean zzEOFDone;

    private boolean[] zzFin = new boolean[ZZ_BUFFERSIZE + 1];

    /* user code: */

    private static enum SecondaryState {
        INITIAL,
        IMPORT_STATEMENT
    }

    private int braceLevel = 0;
    private boolean afterTagStart = false;
    private SecondaryState mySecondaryState = SecondaryState.INITIAL;


    public _TwigLexer() {
        this(null);
    }


    _TwigLexer(Reader in) {
        this.zzReader = in;
    }


    /**
     * Unpacks the compressed character translation table.
     *
     * @param packed the packed character translation table
     * @return the unpacked character translation table
     */
    private static char[] zzUnpackCMap(String packed) {
        int size = 0;
        int length = packed.length();
        for (int i = 0; i < length; i += 2) {
            size += packed.charAt(i);
        }
        char[] map = new char[size];
        int i = 0;  /* index in packed string  */
        int j = 0;  /* index in unpacked array */
        while (i < packed.length()) {
            int count = packed.charAt(i++);
            char value = packed.charAt(i++);
            do map[j++] = value; while (--count > 0);
        }
        return map;
    }


    public final int getTokenStart() {
        return zzStartRead;
    }


    public final int getTokenEnd() {
        return getTokenStart() + yylength();
    }


    public void reset(CharSequence buffer, int start, int end, int initialState) {
        zzBuffer = buffer;
        zzCurrentPos = zzMarkedPos = zzStartRead = start;
        zzAtEOF = false;
        zzAtBOL = true;
        zzEndRead = end;
        yybegin(initialState);
        braceLevel = 0;
        mySecondaryState = SecondaryState.INITIAL;
    }

    /**
     * Refills the input buffer.
     *
     * @return <code>false</code>, iff there was new input.
     * @throws IOException if any I/O-Error occurs
     */
    private boolean zzRefill() throws IOException {
        return true;
    }


    /**
     * Returns the current lexical state.
     */
    public final int yystate() {
        return zzLexicalState;
    }


    /**
     * Enters a new lexical state
     *
     * @param newState the new lexical state
     */
    public final void yybegin(int newState) {
        zzLexicalState = newState;
    }


    /**
     * Returns the text matched by the current regular expression.
     */
    public final CharSequence yytext() {
        return zzBuffer.subSequence(zzStartRead, zzMarkedPos);
    }


    /**
     * Returns the character at position <tt>pos</tt> from the
     * matched text.
     * <p/>
     * It is equivalent to yytext().charAt(pos), but faster
     *
     * @param pos the position of the character to fetch.
     *            A value from 0 to yylength()-1.
     * @return the character at position pos
     */
    public final char yycharat(int pos) {
        return zzBuffer.charAt(zzStartRead + pos);
    }


    /**
     * Returns the length of the matched text region.
     */
    public final int yylength() {
        return zzMarkedPos - zzStartRead;
    }


    /**
     * Reports an error that occurred while scanning.
     * <p/>
     * In a wellformed scanner (no or only correct usage of
     * yypushback(int) and a match-all fallback rule) this method
     * will only be called with things that "Can't Possibly Happen".
     * <p/>
     * Usual syntax/scanner level error handling should be done
     * in error fallback rules.
     *
     * @param errorCode the code of the error message to display
     */
    private void zzScanError(int errorCode) {
        String message;
        try {
            message = ZZ_ERROR_MSG[errorCode];
        } catch (ArrayIndexOutOfBoundsException e) {
            message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
        }

        throw new Error(message);
    }


    /**
     * Pushes the specified amount of characters back into the input stream.
     * <p/>
     * They will be read again by then next call of the scanning method
     *
     * @param number the number of characters to be read again.
     *               This number must not be greater than yylength()!
     */
    public void yypushback(int number) {
        if (number > yylength())
            zzScanError(ZZ_PUSHBACK_2BIG);

        zzMarkedPos -= number;
    }


    /**
     * Resumes scanning until the next regular expression is matched,
     * the end of input is encountered or an I/O-Error occurs.
     *
     * @return the next token
     * @throws IOException if any I/O-Error occurs
     */
    public IElementType advance() throws IOException {
        int zzInput;
        int zzAction;

        // cached fields:
        int zzCurrentPosL;
        int zzMarkedPosL;
        int zzEndReadL = zzEndRead;
        CharSequence zzBufferL = zzBuffer;
        int[] zzTransL = ZZ_TRANS;
        int[] zzRowMapL = ZZ_ROWMAP;
        int[] zzAttrL = ZZ_ATTRIBUTE;

        while (true) {
            zzMarkedPosL = zzMarkedPos;

            zzAction = -1;

            zzCurrentPosL = zzCurrentPos = zzStartRead = zzMarkedPosL;

            zzState = ZZ_LEXSTATE[zzLexicalState];

            // set up zzAction for empty match case:
            int zzAttributes = zzAttrL[zzState];
            if ((zzAttributes & 1) == 1) {
                zzAction = zzState;
            }


            {
                while (true) {

                    if (zzCurrentPosL < zzEndReadL) {
                        zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL);
                        zzCurrentPosL += Character.charCount(zzInput);
                    }
                    else if (zzAtEOF) {
                        zzInput = YYEOF;
                        break;
                    }
                    else {
                        // store back cached positions
                        zzCurrentPos = zzCurrentPosL;
                        zzMarkedPos = zzMarkedPosL;
                        boolean eof = zzRefill();
                        // get translated positions and possibly new buffer
                        zzCurrentPosL = zzCurrentPos;
                        zzMarkedPosL = zzMarkedPos;
                        zzBufferL = zzBuffer;
                        zzEndReadL = zzEndRead;
                        if (eof) {
                            zzInput = YYEOF;
                            break;
                        }
                        else {
                            zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL);
                            zzCurrentPosL += Character.charCount(zzInput);
                        }
                    }
                    int zzNext = zzTransL[zzRowMapL[zzState] + ZZ_CMAP(zzInput)];
                    if (zzNext == -1) break;
                    zzState = zzNext;

                    zzAttributes = zzAttrL[zzState];
                    if ((zzAttributes & 1) == 1) {
                        zzAction = zzState;
                        zzMarkedPosL = zzCurrentPosL;
                        if ((zzAttributes & 8) == 8) break;
                    }
                }

            }

            // store back cached position
            zzMarkedPos = zzMarkedPosL;

            if (zzInput == YYEOF && zzStartRead == zzCurrentPos) {
                zzAtEOF = true;
                return null;
            }
            else {
                switch (zzAction < 0 ? zzAction : ZZ_ACTION[zzAction]) {
                    case 1:
                        return TwigTokenTypes.TEMPLATE_HTML_TEXT;
                    case 2:
                        return TwigTokenTypes.COMMENT;
                    case 3:
                        return TwigTokenTypes.VERBATIM_CONTENT;
                    case 4:
                        yybegin(YYINITIAL);
                        return TwigTokenTypes.BAD_CHARACTER;
                    case 5:
                        return TwigTokenTypes.WHITE_SPACE;
                    case 6:
                        braceLevel++;
                        return TwigTokenTypes.LBRACE_CURL;
                    case 7:
                        braceLevel--;
                        return TwigTokenTypes.RBRACE_CURL;
                    case 8:
                        return TwigTokenTypes.MINUS;
                    case 9:
                        return TwigTokenTypes.MOD;
                    case 10:
                        return TwigTokenTypes.IDENTIFIER;
                    case 11:
                        return TwigTokenTypes.NUMBER;
                    case 12:
                        return TwigTokenTypes.DOT;
                    case 13:
                        return TwigTokenTypes.PLUS;
                    case 14:
                        yybegin(TWIG_DOUBLEQUOTED_STRING);
                        return TwigTokenTypes.DOUBLE_QUOTE;
                    case 15:
                        yybegin(TWIG_SINGLEQUOTED_STRING);
                        return TwigTokenTypes.SINGLE_QUOTE;
                    case 16:
                        return TwigTokenTypes.EQ;
                    case 17:
                        return TwigTokenTypes.LT;
                    case 18:
                        return TwigTokenTypes.GT;
                    case 19:
                        return TwigTokenTypes.CONCAT;
                    case 20:
                        return TwigTokenTypes.MUL;
                    case 21:
                        return TwigTokenTypes.DIV;
                    case 22:
                        return TwigTokenTypes.LBRACE_SQ;
                    case 23:
                        return TwigTokenTypes.RBRACE_SQ;
                    case 24:
                        return TwigTokenTypes.COLON;
                    case 25:
                        return TwigTokenTypes.COMMA;
                    case 26:
                        return TwigTokenTypes.LBRACE;
                    case 27:
                        return TwigTokenTypes.RBRACE;
                    case 28:
                        return TwigTokenTypes.FILTER;
                    case 29:
                        return TwigTokenTypes.QUESTION;
                    case 30:
                        return TwigTokenTypes.STRING_TEXT;
                    case 31:
                        yybegin(TWIG);
                        return TwigTokenTypes.DOUBLE_QUOTE;
                    case 32:
                        yybegin(TWIG);
                        return TwigTokenTypes.SINGLE_QUOTE;
                    case 33:
                        yybegin(TWIG);
                        mySecondaryState = SecondaryState.INITIAL;
                        return TwigTokenTypes.TAG_NAME;
                    case 34:
                        return TwigTokenTypes.BAD_CHARACTER;
                    case 35:
                        yybegin(TWIG);
                        return TwigTokenTypes.PRINT_BLOCK_START;
                    case 36:
                        yybegin(TWIG_COMMENT);
                        return TwigTokenTypes.COMMENT;
                    case 37:
                        yybegin(TWIG_START);
                        return TwigTokenTypes.STATEMENT_BLOCK_START;
                    case 38: {
                        if (braceLevel <= 0) {
                            yybegin(YYINITIAL);
                            return TwigTokenTypes.PRINT_BLOCK_END;
                        }
                        else {
                            braceLevel--;
                            yypushback(1);
                            return TwigTokenTypes.RBRACE_CURL;
                        }
                    }
                    case 39:
                        yybegin(YYINITIAL);
                        return TwigTokenTypes.STATEMENT_BLOCK_END;
                    case 40:
                        return TwigTokenTypes.RANGE;
                    case 41:
                        return mySecondaryState == SecondaryState.IMPORT_STATEMENT
                                ? TwigTokenTypes.AS_KEYWORD
                                : TwigTokenTypes.IDENTIFIER;
                    case 42:
                        return TwigTokenTypes.IN;
                    case 43:
                        return TwigTokenTypes.IF_KEYWORD;
                    case 44:
                        return TwigTokenTypes.IS;
                    case 45:
                        return TwigTokenTypes.OR;
                    case 46:
                        return TwigTokenTypes.EQ_EQ;
                    case 47:
                        return TwigTokenTypes.NOT_EQ;
                    case 48:
                        return TwigTokenTypes.LE;
                    case 49:
                        return TwigTokenTypes.GE;
                    case 50:
                        return TwigTokenTypes.POW;
                    case 51:
                        return TwigTokenTypes.DIV_DIV;
                    case 52:
                        yybegin(RAW_TEMPLATE_DATA);
                        return TwigTokenTypes.STATEMENT_BLOCK_END;
                    case 53:
                        yybegin(YYINITIAL);
                        return TwigTokenTypes.COMMENT;
                    case 54:
                        return TwigTokenTypes.STATEMENT_BLOCK_START;
                    case 55: {
                        yybegin(VERBATIM);
                        return TwigTokenTypes.STATEMENT_BLOCK_END;
                    }
                    case 56:
                        return TwigTokenTypes.AND;
                    case 57:
                        return TwigTokenTypes.NOT;
                    case 58:
                        return TwigTokenTypes.TAG_NAME;
                    case 59:
                        yybegin(TWIG);
                        mySecondaryState = SecondaryState.IMPORT_STATEMENT;
                        return TwigTokenTypes.TAG_NAME;
                    case 60:
                        return TwigTokenTypes.RESERVED_ID;
                    case 61:
                        return TwigTokenTypes.BOOLEAN;
                    case 62: {
                        // trailing context: find where the token ends before the lookahead part
                        {
                            int zzFState = 10;
                            int zzFPos = zzStartRead;
                            if (zzFin.length <= zzBufferL.length()) {
                                zzFin = new boolean[zzBufferL.length() + 1];
                            }
                            boolean[] zzFinL = zzFin;

                            while (zzFState != -1 && zzFPos < zzMarkedPos) {
                                zzFinL[zzFPos] = ((zzAttrL[zzFState] & 1) == 1);
                                zzInput = Character.codePointAt(zzBufferL, zzFPos);
                                zzFPos += Character.charCount(zzInput);
                                zzFState = zzTransL[zzRowMapL[zzFState] + ZZ_CMAP(zzInput)];
                            }
                            if (zzFState != -1) zzFinL[zzFPos++] = ((zzAttrL[zzFState] & 1) == 1);

                            while (zzFPos <= zzMarkedPos) {
                                zzFinL[zzFPos++] = false;
                            }

                            zzFState = 11;
                            zzFPos = zzMarkedPos;
                            while (!zzFinL[zzFPos] || (zzAttrL[zzFState] & 1) != 1) {
                                zzInput = Character.codePointBefore(zzBufferL, zzFPos);
                                zzFPos -= Character.charCount(zzInput);
                                zzFState = zzTransL[zzRowMapL[zzFState] + ZZ_CMAP(zzInput)];
                            }
                            zzMarkedPos = zzFPos;
                        }
                        yybegin(TWIG_RAW);
                        return TwigTokenTypes.STATEMENT_BLOCK_START;
                    }
                    case 63:
                        return mySecondaryState == SecondaryState.IMPORT_STATEMENT
                                ? TwigTokenTypes.IMPORT_KEYWORD
                                : TwigTokenTypes.IDENTIFIER;
                    case 64:
                        yypushback(yylength());
                        yybegin(VERBATIM_START);
                        break;
                    case 65:
                        yypushback(yylength());
                        yybegin(YYINITIAL);
                        break;
                    case 66:
                        break;
                    case 67:
                        break;
                    case 68:
                        break;
                    case 69:
                        break;
                    case 70:
                        break;
                    case 71:
                        break;
                    case 72:
                        break;
                    case 73:
                        break;
                    case 74:
                        break;
                    case 75:
                        break;
                    case 76:
                        break;
                    case 77:
                        break;
                    case 78:
                        break;
                    case 79:
                        break;
                    case 80:
                        break;
                    case 81:
                        break;
                    case 82:
                        break;
                    case 83:
                        break;
                    case 84:
                        break;
                    case 85:
                        break;
                    case 86:
                        break;
                    case 87:
                        break;
                    case 88:
                        break;
                    case 89:
                        break;
                    case 90:
                        break;
                    case 91:
                        break;
                    case 92:
                        break;
                    case 93:
                        break;
                    case 94:
                        break;
                    case 95:
                        break;
                    case 96:
                        break;
                    case 97:
                        break;
                    case 98:
                        break;
                    case 99:
                        break;
                    case 100:
                        break;
                    case 101:
                        break;
                    case 102:
                        break;
                    case 103:
                        break;
                    case 104:
                        break;
                    case 105:
                        break;
                    case 106:
                        break;
                    case 107:
                        break;
                    case 108:
                        break;
                    case 109:
                        break;
                    case 110:
                        break;
                    case 111:
                        break;
                    case 112:
                        break;
                    case 113:
                        break;
                    case 114:
                        break;
                    case 115:
                        break;
                    case 116:
                        break;
                    case 117:
                        break;
                    case 118:
                        break;
                    case 119:
                        break;
                    case 120:
                        break;
                    case 121:
                        break;
                    case 122:
                        break;
                    case 123:
                        break;
                    case 124:
                        break;
                    case 125:
                        break;
                    case 126:
                        break;
                    case 127:
                        break;
                    case 128:
                        break;
                    case 129:
                        break;
                    case 130:
                        break;
                    default:
                        zzScanError(ZZ_NO_MATCH);
                }
            }
        }
    }


}
