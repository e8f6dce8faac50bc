package com.melvivio.nfilter;

import android.content.res.Resources;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Debug;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.command.view.NFilterViewTO;
import com.melvivio.nfilter.util.DisplaySizeManager;
import com.melvivio.nfilter.util.NFAESEncryptor;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.StringMisc;

import java.util.Arrays;

public class NFilterCharUtil
  extends NFilterCommonUtil
{
  /**
   * Lookup table for decodeString. Each entry is the step between two neighbouring characters, so
   * changing one entry changes every string whose run passes over it.
   */
  private static final short[] decodeTable = { 115, -68, 70, 67, 2, -15, 38, -19, -19, 11, -13, 17, 29, -29, 4, -15, 29, -22,
      -17, 21, 69, -26, 26, 8, 7, -7, -15, 7, 15, -21, 5, -1, 2, -15, 38, -19, -19, 11, -13, 17, 29, -29, 4, -15,
      47, -43, 0, -3, 12, 2, -19, 15, 1, 17, -22, -17, 21, 69, -26, 26, -1, -1, -1, -1, -1, -1, -1, -1, 9, 69, -1,
      8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -5, -11, 1, 9, -1903, 69, -2, 5, -14, 17, -22, 22, -1, -10, 7, 8, 7,
      -7, -15, 7, 15, -12, 6, -20, 26, -20, 3, 15, -2, -2, -12, -13, 4, 8, -25, 12, -1, 2, -1, -5, 84, -78, 8, 7,
      -4, -5, 7, -17, 19, -2, -2, -17, 11, -13, 13, -11, -5, 13, -14, -2, 9, -8, 34, -19, -15, -1, 3, 4, 5, -5,
      19, -11, 44, -45, 8, -8, -2, -3, -7, 57, -26, 26, -5, 7, -13, 7, 2, -8, -2, 11, -1, 37, -30, 0, 30, 69, -26,
      8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -5, -1, -7, 7, -15, 15, 3293, 1695, -19460, 15052, -4324, -28,
      -10700, 21518, -21518, 14491, 3936, 14, -15, 36, -28, 11, -8, -5, 42, -29, -19, 19, 65, -78, -7, 9, 0, -2,
      -17, 11, -13, 13, -11, -5, 8, 7, -3, -18, 6, 15, -12, 6, -20, 26, -7, -15, 7, 15, -20, 11, -1, 3, -5, 7,
      -17, 82, -83, 14, -15, 84, -78, -7, 9, 0, 76, -26, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -53, 13,
      -14, -2, 9, -8, 34, -19, -15, -1, 3, 4, 49, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -5, 7, -17, -1, 83, -78,
      -7, 9, 0, 76, -26, 0, 26, 4257, 8, 7, -12, 6, -20, 26, 8, -35, -3, -8, 15, -13, 47, -37, 7, -17, 29, -31,
      11, -3, 76, -67, -5, 7, -13, 7, 2, 19, -19, -14, 4, -6, 3, 15, -2, -14, 3, -8, 24, 44, 3, -8, 24, 43, 2940,
      -2500, -1, -5, 84, -70, -9, -6, 7, 10, 68, -82, 13, -14, 4, -6, 3, 15, -2, 69, -17, -9, 26, 3, -8, 24, 46,
      3, -8, 24, 45, -11, 0, -3, 12, 2, -19, 11, -6, 1, 46, -45, 8, -8, -2, -3, -7, 57, -26, 26, -15, 7, -5, 7,
      -13, 7, 2, 19, -19, -14, 4, -6, 3, 15, -2, -14, 13, -11, 4, 11, -2, -2, 19, -19, -14, 33, -23, 2, -1, -12,
      39, -20, -17, 11, -2, -5, 78, -30, 0, 30, 8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -17, -2, 13, 13, -11, 4,
      11, -2, -2, -6552, 8, 7, -15, 11, 8, 7, -13, 12, -23, 56, -45, 8, -8, -2, -3, -7, 57, -26, 26, 8, 7, -22, 8,
      7, -20, 8, 7, -3, -18, 6, 15, -12, 6, -20, 26, -7, -15, 7, 15, -20, 11, -1, 3, 7, -22, 5, 0, 11, -13, -21,
      -1, 3, -14, -12, 13, 0, 37, -45, 8, -8, -2, -3, -7, 57, -26, 26, 8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -17,
      15, -18, -1, 15, 2, -20, 2, 14, 69, -66, -23, 89, -26, 26, 8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -20, 11,
      -1, 3, -14, -12, 1, 8, -3, 2, -14, 3, 17, -19, 11, -6, 1, 43, -37, 7, -13, 7, 2, 1, 2, -15, 38, -19, -19,
      11, -13, 17, 29, -29, 4, -15, 42, -44, 13, 0, 18, -22, -17, 21, 69, -26, 26, 8, 7, -7, -15, 7, 15, -12, 6,
      -20, 26, -19, 13, -11, 4, 11, -2, -2, 11, -24, 10, -6, 1, 84, -54, -15, -13, -1, 10, -6, 1, 78, -26, 0,
      -3900, 8, -35, -3, -8, 15, -13, 47, -37, 7, -17, 29, -31, 11, -3, 76, 0, -82, 13, -14, -2, 9, -8, 34, -19,
      -15, -1, 3, 4, 8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -20, 3, 11, 2, -6, 8, -11, 8, 7, -7, -15, 7, 15, -12,
      6, -20, 26, -4, -5, 7, -13, 7, 2, 8, 7, -7, -15, 7, 15, -12, 6, -20, 26, -15, 9, -19, 4, -1, -5, 84, -78, 8,
      7, -4, -5, 7, -17, 19, -23, 13, 4, -18, 3805, 8, 7, -4, -5, 7, -17, 19, -2, -2, -17, 11, -13, 13, -11, -5,
      40, -35, -3, -8, 15, -13, 8, -35, -3, -8, 15, -13, 47, -37, 7, -17, 29, -31, 11, -3, 76, -82, 13, -11, 4,
      11, -2, -2, 19, -19, -14, 4, -6, 3, 15, -2, -14, 83, -30, 0, -3, 0, 16, -27, 0, 3, -8, 11, -7, 8, 7, -3,
      -18, 6, 15, -12, 6, -20, 26, -3, -5, -1, -5, 84, -82, 13, -14, 4, -6, 3, 15, -2, 28, 5, 36, -26, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 3, -26, 26, 8, 7, -7, -15, 7, 15, -3, -13, -5, 0, 5, 2, 14, -12, 6, -20, 26,
      -5, -11, 1, 9, 8, 7, -4, -5, 7, -17, 19, -23, 13, 4, -18, 14, -5, 10, -11, -8 };
  // string tables used by the symbol toggle, guide pad, key touch and paste handlers
  private static final byte[] symbolButtonTable = { 35, -114, 102, 31, -16, 15, -24, 20, -3, -12, 5, 6, 5, -5, -20, 4, 13,
      -14, 4, -22, 24, -9, -17, 5, 13, -6, -7, 5, -15, 5, 0, 4, -22, 1, 9, 0, -8, 6, -13, 6, 5, -5,
      -20, 4, 13, -14, 4, -22, 24, -9, -17, 5, 13, -6, -7, 5, -15, 5, 0 };
  /**
   * Used only as a bit-mask operand when working out arguments for the decode helpers; it is never
   * written in this class.
   */
  private static int symbolButtonSeed = 125;
  private static final short[] guidePadTable = { 24, -9, -114, -58, -1, -1, -1, -1, -1, -1, -1, -1, 9, 3293, 1695,
      -19460, 15052, -4324, -28, -10700, 21518, -21518, 14491, 3936, 3, 15, -2, -2, 69, -75, 6, -20,
      -29, 15, -2, -2, 69, -66, 1, -17, 40, -35, -3, -8, 15, -13, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 3, -26, 26 };
  private static final short[] keyTouchTable = { 17, 12, -86, -42, -1, -1, -1, -1, -1, -1, -1, -1, 9, 13, -11, 4, 11, -2,
      -2, 19, -19, -14, 4, -6, 3, 15, -2, -14, 3293, 1695, -19460, 15052, -4324, -28, -10700, 21518,
      -21518, 14491, 3936, 40, -35, -3, -8, 15, -13 };
  private static int keyTouchSeed = 31;
  private static final short[] pasteTable = { 98, -39, -11, -45, -1, -1, -1, -1, -1, -1, -1, -1, 9, 3293, 1695,
      -19460, 15052, -4324, -28, -10700, 21518, -21518, 14491, 3936, 40, -35, -3, -8, 15, -13 };
  private static int pasteSeed = 86;
  private static int seedValue = 182;
  /**
   * Static, so it is shared by every instance. It is written only while it is still 0.
   */
  private static int savedRightMargin = 0;
  /**
   * Static holder that setupKeyButton replaces with a new instance for each key, so two keys never
   * share one params object.
   */
  private static LinearLayout.LayoutParams keyLayoutParams = null;
  private GestureDetector gestureDetector;
  /**
   * Equals the sum of the row sizes used in setKeyImages: 10 + 10 + 9 + 7 = 36.
   */
  private final int keyCount = 36;
  /**
   * The state fields are opaque tokens. The code only ever compares them for equality, so the
   * values just need to be distinct.
   */
  private final long stateLowerCase = -6247240307665525874L;
  private final long stateUpperCase = -4249568308525616876L;
  private final long stateSymbol = -7938207085153043026L;
  private final long stateClear = 854218771530054135L;
  private final long stateDelete = -8357371130264045198L;
  private final long stateDone = -339311549335331991L;
  private boolean refreshing = false;
  /**
   * Starts with the same value as stateUpperCase, so a new keypad begins in that state.
   */
  private long currentState = -4249568308525616876L;
  private final long stateDefault = 2986451623921606016L;
  private final long functionBarHidden = 4634733121445232331L;
  /**
   * Starts with the same value as stateDefault. The constructor overwrites it from the view
   * settings.
   */
  private long functionBar = 2986451623921606016L;
  /**
   * These keyboard types select the branch in mapIndexToCode. changeState keeps keyboardType in
   * step with the key table it loads.
   */
  private final int typeLower = 1001;
  private final int typeNumber = 2001;
  private final int typeNumberShift = 2002;
  private final int typeSymbol = 3001;
  /**
   * getResource uses the same count, 95, as a literal when it asks for the permutation.
   */
  private final int printableCount = 95;
  private int keyboardType = 1001;
  private final String[][] normalKeyResources;
  private final String[][] shiftKeyResources;
  private final String[][] shiftNumberKeyResources;
  private final String[][] symbolKeyResources;
  private final String[] keyResourceNames;
  private int keyHeight;
  private int keyWidth;
  private int keyGap;
  private int extraPadding;
  /**
   * The default of 18 is replaced in the constructor. inputBuffer and inputChunks are sized from
   * the final value.
   */
  private int maxLength;
  private String encryptedTag;
  private String encodedSuffix;
  private boolean doubleTapShift;
  private byte[] inputBuffer;
  private String[] inputChunks;
  /**
   * Index of the last filled slot. -1 means no input, and the number of stored characters is
   * inputIndex + 1.
   */
  private int inputIndex;
  private String runLabel;
  private boolean plainNormalMode;
  private boolean deleting;
  private ImageButton shiftButton;
  private String rootLayoutTag;
  private boolean shiftNumber;
  private boolean plainData;
  private boolean certKeypadSupported;
  private int[] permutation;
  private NFilterToolTipView toolTipView;
  ViewGroup rootLayout;
  private boolean toolTipShown;
  private int fakeIndex;
  private GestureDetector.OnGestureListener gestureListener;
  private GestureDetector.OnDoubleTapListener doubleTapListener;
  
  /**
   * Builds four key tables whose row sizes are 10, 10, 9 and 7, matching keysInRow in
   * setKeyImages. getKeyBytes indexes these tables by row and column, so the shapes must stay in
   * step. The other constructor is the same except for the super call.
   */
  public NFilterCharUtil(Context context, String srcId, NFilterViewTO nFilterViewTO)
  {
    super(context, srcId, nFilterViewTO);
    String[][] normalRows = new String[4][];
    String[] normalRow0 = new String[10];
    // Every key string passes the same start value, so they all decode to the same length (42 -
    // start).
    normalRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54820);
    normalRow0[1] = decodeString(decodeTable[212] - 1, decodeTable[0], 54819);
    normalRow0[2] = decodeString(decodeTable[212] - 1, 145, 54818);
    normalRow0[3] = decodeString(decodeTable[212] - 1, 145, 54817);
    normalRow0[4] = decodeString(decodeTable[212] - 1, 145, 54816);
    normalRow0[5] = decodeString(decodeTable[212] - 1, 145, 54815);
    normalRow0[6] = decodeString(decodeTable[212] - 1, 145, 54814);
    normalRow0[7] = decodeString(decodeTable[212] - 1, 159, 54813);
    normalRow0[8] = decodeString(decodeTable[212] - 1, 172, 54812);
    normalRow0[9] = decodeString(decodeTable[212] - 1, decodeTable[0], 54821);
    normalRows[0] = normalRow0;
    String[] normalRow1 = new String[10];
    normalRow1[0] = decodeString(decodeTable[212] - 1, 318, 54756);
    normalRow1[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x156, 54750);
    normalRow1[2] = decodeString(decodeTable[212] - 1, 311, 54768);
    normalRow1[3] = decodeString(decodeTable[212] - 1, 318, 54755);
    normalRow1[4] = decodeString(decodeTable[212] - 1, 348, 54753);
    normalRow1[5] = decodeString(decodeTable[212] - 1, 406, 54748);
    normalRow1[6] = decodeString(decodeTable[212] - 1, 352, 54752);
    normalRow1[7] = decodeString(decodeTable[212] - 1, 312, 54764);
    normalRow1[8] = decodeString(decodeTable[212] - 1, 312, 54758);
    normalRow1[9] = decodeString(decodeTable[212] - 1, 318, 54757);
    normalRows[1] = normalRow1;
    normalRows[2] = new String[] { decodeString(decodeTable[212] - 1, 311, 54772), decodeString(decodeTable[212] - 1, 348, 54754), decodeString(decodeTable[212] - 1, 311, 54769),
        decodeString(decodeTable[212] - 1, 312, 54767), decodeString(decodeTable[212] - 1, 312, 54766), decodeString(decodeTable[212] - 1, 312, 54765),
        decodeString(decodeTable[212] - 1, 312, 54763), decodeString(decodeTable[212] - 1, 312, 54762), decodeString(decodeTable[212] - 1, 312, 54761) };
    String[] normalRow3 = new String[7];
    normalRow3[0] = decodeString(decodeTable[212] - 1, 406, 54747);
    normalRow3[1] = decodeString(decodeTable[212] - 1, 387, 54749);
    normalRow3[2] = decodeString(decodeTable[212] - 1, 311, 54770);
    normalRow3[3] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x152, 54751);
    normalRow3[4] = decodeString(decodeTable[212] - 1, 311, 54771);
    normalRow3[5] = decodeString(decodeTable[212] - 1, 312, 54759);
    normalRow3[6] = decodeString(decodeTable[212] - 1, 312, 54760);
    normalRows[3] = normalRow3;
    this.normalKeyResources = normalRows;
    
    String[][] shiftRows = new String[4][];
    String[] shiftRow0 = new String[10];
    shiftRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    shiftRow0[1] = decodeString(decodeTable[212] - 1, 174, 54805);
    shiftRow0[2] = decodeString(decodeTable[212] - 1, 92, 54834);
    shiftRow0[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    shiftRow0[4] = decodeString(decodeTable[212] - 1, 92, 54832);
    shiftRow0[5] = decodeString(decodeTable[212] - 1, 311, 54775);
    shiftRow0[6] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54831);
    shiftRow0[7] = decodeString(decodeTable[212] - 1, 110, 54827);
    shiftRow0[8] = decodeString(decodeTable[212] - 1, 110, 54829);
    shiftRow0[9] = decodeString(decodeTable[212] - 1, 110, 54828);
    shiftRows[0] = shiftRow0;
    shiftRows[1] = new String[] { decodeString(decodeTable[212] - 1, 298, 54788), decodeString(decodeTable[212] - 1, 311, seedValue | 0xd548),
        decodeString(decodeTable[212] - 1, 224, 54800), decodeString(decodeTable[212] - 1, 298, 54787), decodeString(decodeTable[212] - 1, 311, 54785),
        decodeString(decodeTable[212] - 1, 311, 54780), decodeString(decodeTable[212] - 1, 311, 54784), decodeString(decodeTable[212] - 1, 242, 54796),
        decodeString(decodeTable[212] - 1, 298, 54790), decodeString(decodeTable[212] - 1, 298, 54789) };
    shiftRows[2] = new String[] { decodeString(decodeTable[212] - 1, 201, 54804), decodeString(decodeTable[212] - 1, 298, 54786), decodeString(decodeTable[212] - 1, 217, 54801),
        decodeString(decodeTable[212] - 1, 224, 54799), decodeString(decodeTable[212] - 1, 224, 54798), decodeString(decodeTable[212] - 1, 242, 54797),
        decodeString(decodeTable[212] - 1, 257, 54795), decodeString(decodeTable[212] - 1, 257, 54794), decodeString(decodeTable[212] - 1, 257, 54793) };
    shiftRows[3] = new String[] { decodeString(decodeTable[212] - 1, 311, 54779), decodeString(decodeTable[212] - 1, 311, 54781), decodeString(decodeTable[212] - 1, 217, 54802),
        decodeString(decodeTable[212] - 1, 311, 54783), decodeString(decodeTable[212] - 1, 201, 54803), decodeString(decodeTable[212] - 1, 257, 54791),
        decodeString(decodeTable[212] - 1, 257, 54792) };
    this.shiftKeyResources = shiftRows;
    
    String[][] shiftNumberRows = new String[4][];
    String[] shiftNumberRow0 = new String[10];
    shiftNumberRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54820);
    shiftNumberRow0[1] = decodeString(decodeTable[212] - 1, decodeTable[0], 54819);
    shiftNumberRow0[2] = decodeString(decodeTable[212] - 1, 145, 54818);
    shiftNumberRow0[3] = decodeString(decodeTable[212] - 1, 145, 54817);
    shiftNumberRow0[4] = decodeString(decodeTable[212] - 1, 145, 54816);
    shiftNumberRow0[5] = decodeString(decodeTable[212] - 1, 145, 54815);
    shiftNumberRow0[6] = decodeString(decodeTable[212] - 1, 145, 54814);
    shiftNumberRow0[7] = decodeString(decodeTable[212] - 1, 159, 54813);
    shiftNumberRow0[8] = decodeString(decodeTable[212] - 1, 172, 54812);
    shiftNumberRow0[9] = decodeString(decodeTable[212] - 1, decodeTable[0], 54821);
    shiftNumberRows[0] = shiftNumberRow0;
    shiftNumberRows[1] = new String[] { decodeString(decodeTable[212] - 1, 298, 54788), decodeString(decodeTable[212] - 1, 311, seedValue | 0xd548),
        decodeString(decodeTable[212] - 1, 224, 54800), decodeString(decodeTable[212] - 1, 298, 54787), decodeString(decodeTable[212] - 1, 311, 54785),
        decodeString(decodeTable[212] - 1, 311, 54780), decodeString(decodeTable[212] - 1, 311, 54784), decodeString(decodeTable[212] - 1, 242, 54796),
        decodeString(decodeTable[212] - 1, 298, 54790), decodeString(decodeTable[212] - 1, 298, 54789) };
    shiftNumberRows[2] = new String[] { decodeString(decodeTable[212] - 1, 201, 54804), decodeString(decodeTable[212] - 1, 298, 54786), decodeString(decodeTable[212] - 1, 217, 54801),
        decodeString(decodeTable[212] - 1, 224, 54799), decodeString(decodeTable[212] - 1, 224, 54798), decodeString(decodeTable[212] - 1, 242, 54797),
        decodeString(decodeTable[212] - 1, 257, 54795), decodeString(decodeTable[212] - 1, 257, 54794), decodeString(decodeTable[212] - 1, 257, 54793) };
    shiftNumberRows[3] = new String[] { decodeString(decodeTable[212] - 1, 311, 54779), decodeString(decodeTable[212] - 1, 311, 54781), decodeString(decodeTable[212] - 1, 217, 54802),
        decodeString(decodeTable[212] - 1, 311, 54783), decodeString(decodeTable[212] - 1, 201, 54803), decodeString(decodeTable[212] - 1, 257, 54791),
        decodeString(decodeTable[212] - 1, 257, 54792) };
    this.shiftNumberKeyResources = shiftNumberRows;
    
    String[][] symbolRows = new String[4][];
    String[] symbolRow0 = new String[10];
    symbolRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    symbolRow0[1] = decodeString(decodeTable[212] - 1, 174, 54805);
    symbolRow0[2] = decodeString(decodeTable[212] - 1, 92, 54834);
    symbolRow0[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    symbolRow0[4] = decodeString(decodeTable[212] - 1, 92, 54832);
    symbolRow0[5] = decodeString(decodeTable[212] - 1, 311, 54775);
    symbolRow0[6] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54831);
    symbolRow0[7] = decodeString(decodeTable[212] - 1, 110, 54827);
    symbolRow0[8] = decodeString(decodeTable[212] - 1, 110, 54829);
    symbolRow0[9] = decodeString(decodeTable[212] - 1, 110, 54828);
    symbolRows[0] = symbolRow0;
    String[] symbolRow1 = new String[10];
    symbolRow1[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54824);
    symbolRow1[1] = decodeString(decodeTable[212] - 1, 172, 54808);
    symbolRow1[2] = decodeString(decodeTable[212] - 1, decodeTable[0], 54826);
    symbolRow1[3] = decodeString(decodeTable[212] - 1, 406, 54746);
    symbolRow1[4] = decodeString(decodeTable[212] - 1, 406, 54744);
    symbolRow1[5] = decodeString(decodeTable[212] - 1, 311, 54778);
    symbolRow1[6] = decodeString(decodeTable[212] - 1, 311, 54776);
    symbolRow1[7] = decodeString(decodeTable[212] - 1, 311, 54777);
    symbolRow1[8] = decodeString(decodeTable[212] - 1, 172, 54811);
    symbolRow1[9] = decodeString(decodeTable[212] - 1, 172, 54810);
    symbolRows[1] = symbolRow1;
    String[] symbolRow2 = new String[9];
    symbolRow2[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54835);
    symbolRow2[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54830);
    symbolRow2[2] = decodeString(decodeTable[212] - 1, 172, 54809);
    symbolRow2[3] = decodeString(decodeTable[212] - 1, 172, 54807);
    symbolRow2[4] = decodeString(decodeTable[212] - 1, decodeTable[0], 54825);
    symbolRow2[5] = decodeString(decodeTable[212] - 1, decodeTable[0], 54823);
    symbolRow2[6] = decodeString(decodeTable[212] - 1, decodeTable[0], 54822);
    symbolRow2[7] = decodeString(decodeTable[212] - 1, 174, 54806);
    symbolRow2[8] = decodeString(decodeTable[212] - 1, 406, 54745);
    symbolRows[2] = symbolRow2;
    String[] symbolRow3 = new String[7];
    symbolRow3[0] = decodeString(decodeTable[212] - 1, 406, 54743);
    symbolRow3[1] = decodeString(decodeTable[212] - 1, 311, 54773);
    symbolRow3[2] = decodeString(decodeTable[212] - 1, 311, seedValue | 0xd540);
    symbolRow3[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    symbolRow3[4] = decodeString(decodeTable[212] - 1, 92, 54834);
    symbolRow3[5] = decodeString(decodeTable[212] - 1, 174, 54805);
    symbolRow3[6] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    symbolRows[3] = symbolRow3;
    this.symbolKeyResources = symbolRows;
    
    // The 28 names repeat entries from the letter rows and the symbol rows.
    String[] names = new String[28];
    names[0] = decodeString(decodeTable[212] - 1, 318, 54756);
    names[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x156, 54750);
    names[2] = decodeString(decodeTable[212] - 1, 311, 54768);
    names[3] = decodeString(decodeTable[212] - 1, 318, 54755);
    names[4] = decodeString(decodeTable[212] - 1, 348, 54753);
    names[5] = decodeString(decodeTable[212] - 1, 406, 54748);
    names[6] = decodeString(decodeTable[212] - 1, 352, 54752);
    names[7] = decodeString(decodeTable[212] - 1, 312, 54764);
    names[8] = decodeString(decodeTable[212] - 1, 312, 54758);
    names[9] = decodeString(decodeTable[212] - 1, 318, 54757);
    names[10] = decodeString(decodeTable[212] - 1, 201, 54804);
    names[11] = decodeString(decodeTable[212] - 1, 298, 54786);
    names[12] = decodeString(decodeTable[212] - 1, 217, 54801);
    names[13] = decodeString(decodeTable[212] - 1, 224, 54799);
    names[14] = decodeString(decodeTable[212] - 1, 224, 54798);
    names[15] = decodeString(decodeTable[212] - 1, 242, 54797);
    names[16] = decodeString(decodeTable[212] - 1, 257, 54795);
    names[17] = decodeString(decodeTable[212] - 1, 257, 54794);
    names[18] = decodeString(decodeTable[212] - 1, 257, 54793);
    names[19] = decodeString(decodeTable[212] - 1, 406, 54743);
    names[20] = decodeString(decodeTable[212] - 1, 311, 54773);
    names[21] = decodeString(decodeTable[212] - 1, 406, 54745);
    names[22] = decodeString(decodeTable[212] - 1, 311, 54778);
    names[23] = decodeString(decodeTable[212] - 1, 311, 54776);
    names[24] = decodeString(decodeTable[212] - 1, 406, 54746);
    names[25] = decodeString(decodeTable[212] - 1, 406, 54744);
    names[26] = decodeString(decodeTable[212] - 1, 172, 54809);
    names[27] = decodeString(decodeTable[212] - 1, 172, 54807);
    this.keyResourceNames = names;
    this.keyHeight = 0;
    this.keyWidth = 0;
    this.keyGap = 0;
    this.extraPadding = 0;
    this.maxLength = 18;
    // This value is recomputed below from isPlainData. The default here equals the plainData
    // branch.
    this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[216], 0xd59e | decodeTable[216]).getBytes());
    this.encodedSuffix = NFilterUtils.base64Encode(decodeString(decodeTable[207], decodeTable[207] | 0x4a, 54791).getBytes());
    this.doubleTapShift = false;
    this.inputBuffer = null;
    this.inputChunks = null;
    this.inputIndex = -1;
    this.runLabel = "";
    this.plainNormalMode = false;
    this.deleting = false;
    this.shiftButton = null;
    this.rootLayoutTag = "";
    this.shiftNumber = false;
    this.plainData = false;
    this.certKeypadSupported = false;
    this.permutation = null;
    this.toolTipView = null;
    this.rootLayout = null;
    this.toolTipShown = false;
    this.fakeIndex = -1;
    
    // Every callback returns false. The listener exists only because GestureDetector needs one
    // before a double-tap listener can be attached.
    this.gestureListener = new GestureDetector.OnGestureListener()
    {
      public boolean onDown(MotionEvent event)
      {
        return false;
      }
      
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
      {
        return false;
      }
      
      public void onLongPress(MotionEvent event) {}
      
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
      {
        return false;
      }
      
      public void onShowPress(MotionEvent event) {}
      
      public boolean onSingleTapUp(MotionEvent event)
      {
        return false;
      }
    };
    // A double tap toggles the case and sets doubleTapShift, so the toggled set stays after key
    // presses. A confirmed single tap also toggles but clears the flag, so the key touch handler
    // flips back after one character.
    this.doubleTapListener = new GestureDetector.OnDoubleTapListener()
    {
      public boolean onDoubleTap(MotionEvent event)
      {
        NFilterCharUtil.this.changeState(NFilterCharUtil.this.stateClear);
        NFilterCharUtil.this.doubleTapShift = true;
        return true;
      }
      
      public boolean onDoubleTapEvent(MotionEvent event)
      {
        return false;
      }
      
      public boolean onSingleTapConfirmed(MotionEvent event)
      {
        NFilterCharUtil.this.changeState(NFilterCharUtil.this.stateClear);
        NFilterCharUtil.this.doubleTapShift = false;
        return false;
      }
    };
    // Slots are filled lazily in setKeyImages by looking each button up by name.
    this.keyButton = new ImageButton[36];
    this.maxLength = nFilterViewTO.getMaxLength();
    this.plainNormalMode = nFilterViewTO.isPlainNormalData();
    this.functionBar = nFilterViewTO.getFunctionBar();
    this.shiftNumber = nFilterViewTO.isShiftNumber();
    // With maxLength 0 both arrays are empty and hasRoomForInput is false from the start, so no
    // character can be entered.
    this.inputBuffer = new byte[this.maxLength];
    this.inputChunks = new String[this.maxLength];
    this.plainData = nFilterViewTO.isPlainData();
    // The tag is chosen by the plain-data flag and is later prepended to padded data in
    // notifyListeners.
    if (this.plainData) {
      this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[216], 0xd59e | decodeTable[216]).getBytes());
    } else {
      this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[249], 0xd58d | decodeTable[249]).getBytes());
    }
    this.certKeypadSupported = nFilterViewTO.isSupportCertKeypad();
  }
  
  public NFilterCharUtil(Context context, NFilterViewTO nFilterViewTO)
  {
    super(context, nFilterViewTO);
    String[][] normalRows = new String[4][];
    String[] normalRow0 = new String[10];
    normalRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54820);
    normalRow0[1] = decodeString(decodeTable[212] - 1, decodeTable[0], 54819);
    normalRow0[2] = decodeString(decodeTable[212] - 1, 145, 54818);
    normalRow0[3] = decodeString(decodeTable[212] - 1, 145, 54817);
    normalRow0[4] = decodeString(decodeTable[212] - 1, 145, 54816);
    normalRow0[5] = decodeString(decodeTable[212] - 1, 145, 54815);
    normalRow0[6] = decodeString(decodeTable[212] - 1, 145, 54814);
    normalRow0[7] = decodeString(decodeTable[212] - 1, 159, 54813);
    normalRow0[8] = decodeString(decodeTable[212] - 1, 172, 54812);
    normalRow0[9] = decodeString(decodeTable[212] - 1, decodeTable[0], 54821);
    normalRows[0] = normalRow0;
    String[] normalRow1 = new String[10];
    normalRow1[0] = decodeString(decodeTable[212] - 1, 318, 54756);
    normalRow1[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x156, 54750);
    normalRow1[2] = decodeString(decodeTable[212] - 1, 311, 54768);
    normalRow1[3] = decodeString(decodeTable[212] - 1, 318, 54755);
    normalRow1[4] = decodeString(decodeTable[212] - 1, 348, 54753);
    normalRow1[5] = decodeString(decodeTable[212] - 1, 406, 54748);
    normalRow1[6] = decodeString(decodeTable[212] - 1, 352, 54752);
    normalRow1[7] = decodeString(decodeTable[212] - 1, 312, 54764);
    normalRow1[8] = decodeString(decodeTable[212] - 1, 312, 54758);
    normalRow1[9] = decodeString(decodeTable[212] - 1, 318, 54757);
    normalRows[1] = normalRow1;
    normalRows[2] = new String[] { decodeString(decodeTable[212] - 1, 311, 54772), decodeString(decodeTable[212] - 1, 348, 54754), decodeString(decodeTable[212] - 1, 311, 54769),
        decodeString(decodeTable[212] - 1, 312, 54767), decodeString(decodeTable[212] - 1, 312, 54766), decodeString(decodeTable[212] - 1, 312, 54765),
        decodeString(decodeTable[212] - 1, 312, 54763), decodeString(decodeTable[212] - 1, 312, 54762), decodeString(decodeTable[212] - 1, 312, 54761) };
    String[] normalRow3 = new String[7];
    normalRow3[0] = decodeString(decodeTable[212] - 1, 406, 54747);
    normalRow3[1] = decodeString(decodeTable[212] - 1, 387, 54749);
    normalRow3[2] = decodeString(decodeTable[212] - 1, 311, 54770);
    normalRow3[3] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x152, 54751);
    normalRow3[4] = decodeString(decodeTable[212] - 1, 311, 54771);
    normalRow3[5] = decodeString(decodeTable[212] - 1, 312, 54759);
    normalRow3[6] = decodeString(decodeTable[212] - 1, 312, 54760);
    normalRows[3] = normalRow3;
    this.normalKeyResources = normalRows;
    
    String[][] shiftRows = new String[4][];
    String[] shiftRow0 = new String[10];
    shiftRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    shiftRow0[1] = decodeString(decodeTable[212] - 1, 174, 54805);
    shiftRow0[2] = decodeString(decodeTable[212] - 1, 92, 54834);
    shiftRow0[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    shiftRow0[4] = decodeString(decodeTable[212] - 1, 92, 54832);
    shiftRow0[5] = decodeString(decodeTable[212] - 1, 311, 54775);
    shiftRow0[6] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54831);
    shiftRow0[7] = decodeString(decodeTable[212] - 1, 110, 54827);
    shiftRow0[8] = decodeString(decodeTable[212] - 1, 110, 54829);
    shiftRow0[9] = decodeString(decodeTable[212] - 1, 110, 54828);
    shiftRows[0] = shiftRow0;
    shiftRows[1] = new String[] { decodeString(decodeTable[212] - 1, 298, 54788), decodeString(decodeTable[212] - 1, 311, seedValue | 0xd548),
        decodeString(decodeTable[212] - 1, 224, 54800), decodeString(decodeTable[212] - 1, 298, 54787), decodeString(decodeTable[212] - 1, 311, 54785),
        decodeString(decodeTable[212] - 1, 311, 54780), decodeString(decodeTable[212] - 1, 311, 54784), decodeString(decodeTable[212] - 1, 242, 54796),
        decodeString(decodeTable[212] - 1, 298, 54790), decodeString(decodeTable[212] - 1, 298, 54789) };
    shiftRows[2] = new String[] { decodeString(decodeTable[212] - 1, 201, 54804), decodeString(decodeTable[212] - 1, 298, 54786), decodeString(decodeTable[212] - 1, 217, 54801),
        decodeString(decodeTable[212] - 1, 224, 54799), decodeString(decodeTable[212] - 1, 224, 54798), decodeString(decodeTable[212] - 1, 242, 54797),
        decodeString(decodeTable[212] - 1, 257, 54795), decodeString(decodeTable[212] - 1, 257, 54794), decodeString(decodeTable[212] - 1, 257, 54793) };
    shiftRows[3] = new String[] { decodeString(decodeTable[212] - 1, 311, 54779), decodeString(decodeTable[212] - 1, 311, 54781), decodeString(decodeTable[212] - 1, 217, 54802),
        decodeString(decodeTable[212] - 1, 311, 54783), decodeString(decodeTable[212] - 1, 201, 54803), decodeString(decodeTable[212] - 1, 257, 54791),
        decodeString(decodeTable[212] - 1, 257, 54792) };
    this.shiftKeyResources = shiftRows;
    
    String[][] shiftNumberRows = new String[4][];
    String[] shiftNumberRow0 = new String[10];
    shiftNumberRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54820);
    shiftNumberRow0[1] = decodeString(decodeTable[212] - 1, decodeTable[0], 54819);
    shiftNumberRow0[2] = decodeString(decodeTable[212] - 1, 145, 54818);
    shiftNumberRow0[3] = decodeString(decodeTable[212] - 1, 145, 54817);
    shiftNumberRow0[4] = decodeString(decodeTable[212] - 1, 145, 54816);
    shiftNumberRow0[5] = decodeString(decodeTable[212] - 1, 145, 54815);
    shiftNumberRow0[6] = decodeString(decodeTable[212] - 1, 145, 54814);
    shiftNumberRow0[7] = decodeString(decodeTable[212] - 1, 159, 54813);
    shiftNumberRow0[8] = decodeString(decodeTable[212] - 1, 172, 54812);
    shiftNumberRow0[9] = decodeString(decodeTable[212] - 1, decodeTable[0], 54821);
    shiftNumberRows[0] = shiftNumberRow0;
    shiftNumberRows[1] = new String[] { decodeString(decodeTable[212] - 1, 298, 54788), decodeString(decodeTable[212] - 1, 311, seedValue | 0xd548),
        decodeString(decodeTable[212] - 1, 224, 54800), decodeString(decodeTable[212] - 1, 298, 54787), decodeString(decodeTable[212] - 1, 311, 54785),
        decodeString(decodeTable[212] - 1, 311, 54780), decodeString(decodeTable[212] - 1, 311, 54784), decodeString(decodeTable[212] - 1, 242, 54796),
        decodeString(decodeTable[212] - 1, 298, 54790), decodeString(decodeTable[212] - 1, 298, 54789) };
    shiftNumberRows[2] = new String[] { decodeString(decodeTable[212] - 1, 201, 54804), decodeString(decodeTable[212] - 1, 298, 54786), decodeString(decodeTable[212] - 1, 217, 54801),
        decodeString(decodeTable[212] - 1, 224, 54799), decodeString(decodeTable[212] - 1, 224, 54798), decodeString(decodeTable[212] - 1, 242, 54797),
        decodeString(decodeTable[212] - 1, 257, 54795), decodeString(decodeTable[212] - 1, 257, 54794), decodeString(decodeTable[212] - 1, 257, 54793) };
    shiftNumberRows[3] = new String[] { decodeString(decodeTable[212] - 1, 311, 54779), decodeString(decodeTable[212] - 1, 311, 54781), decodeString(decodeTable[212] - 1, 217, 54802),
        decodeString(decodeTable[212] - 1, 311, 54783), decodeString(decodeTable[212] - 1, 201, 54803), decodeString(decodeTable[212] - 1, 257, 54791),
        decodeString(decodeTable[212] - 1, 257, 54792) };
    this.shiftNumberKeyResources = shiftNumberRows;
    
    String[][] symbolRows = new String[4][];
    String[] symbolRow0 = new String[10];
    symbolRow0[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    symbolRow0[1] = decodeString(decodeTable[212] - 1, 174, 54805);
    symbolRow0[2] = decodeString(decodeTable[212] - 1, 92, 54834);
    symbolRow0[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    symbolRow0[4] = decodeString(decodeTable[212] - 1, 92, 54832);
    symbolRow0[5] = decodeString(decodeTable[212] - 1, 311, 54775);
    symbolRow0[6] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54831);
    symbolRow0[7] = decodeString(decodeTable[212] - 1, 110, 54827);
    symbolRow0[8] = decodeString(decodeTable[212] - 1, 110, 54829);
    symbolRow0[9] = decodeString(decodeTable[212] - 1, 110, 54828);
    symbolRows[0] = symbolRow0;
    String[] symbolRow1 = new String[10];
    symbolRow1[0] = decodeString(decodeTable[212] - 1, decodeTable[0], 54824);
    symbolRow1[1] = decodeString(decodeTable[212] - 1, 172, 54808);
    symbolRow1[2] = decodeString(decodeTable[212] - 1, decodeTable[0], 54826);
    symbolRow1[3] = decodeString(decodeTable[212] - 1, 406, 54746);
    symbolRow1[4] = decodeString(decodeTable[212] - 1, 406, 54744);
    symbolRow1[5] = decodeString(decodeTable[212] - 1, 311, 54778);
    symbolRow1[6] = decodeString(decodeTable[212] - 1, 311, 54776);
    symbolRow1[7] = decodeString(decodeTable[212] - 1, 311, 54777);
    symbolRow1[8] = decodeString(decodeTable[212] - 1, 172, 54811);
    symbolRow1[9] = decodeString(decodeTable[212] - 1, 172, 54810);
    symbolRows[1] = symbolRow1;
    String[] symbolRow2 = new String[9];
    symbolRow2[0] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54835);
    symbolRow2[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x42, 54830);
    symbolRow2[2] = decodeString(decodeTable[212] - 1, 172, 54809);
    symbolRow2[3] = decodeString(decodeTable[212] - 1, 172, 54807);
    symbolRow2[4] = decodeString(decodeTable[212] - 1, decodeTable[0], 54825);
    symbolRow2[5] = decodeString(decodeTable[212] - 1, decodeTable[0], 54823);
    symbolRow2[6] = decodeString(decodeTable[212] - 1, decodeTable[0], 54822);
    symbolRow2[7] = decodeString(decodeTable[212] - 1, 174, 54806);
    symbolRow2[8] = decodeString(decodeTable[212] - 1, 406, 54745);
    symbolRows[2] = symbolRow2;
    String[] symbolRow3 = new String[7];
    symbolRow3[0] = decodeString(decodeTable[212] - 1, 406, 54743);
    symbolRow3[1] = decodeString(decodeTable[212] - 1, 311, 54773);
    symbolRow3[2] = decodeString(decodeTable[212] - 1, 311, seedValue | 0xd540);
    symbolRow3[3] = decodeString(decodeTable[212] - 1, 92, 54833);
    symbolRow3[4] = decodeString(decodeTable[212] - 1, 92, 54834);
    symbolRow3[5] = decodeString(decodeTable[212] - 1, 174, 54805);
    symbolRow3[6] = decodeString(decodeTable[212] - 1, decodeTable[121] + 1, 54836);
    symbolRows[3] = symbolRow3;
    this.symbolKeyResources = symbolRows;
    
    String[] names = new String[28];
    names[0] = decodeString(decodeTable[212] - 1, 318, 54756);
    names[1] = decodeString(decodeTable[212] - 1, (decodeTable[212] - 1) | 0x156, 54750);
    names[2] = decodeString(decodeTable[212] - 1, 311, 54768);
    names[3] = decodeString(decodeTable[212] - 1, 318, 54755);
    names[4] = decodeString(decodeTable[212] - 1, 348, 54753);
    names[5] = decodeString(decodeTable[212] - 1, 406, 54748);
    names[6] = decodeString(decodeTable[212] - 1, 352, 54752);
    names[7] = decodeString(decodeTable[212] - 1, 312, 54764);
    names[8] = decodeString(decodeTable[212] - 1, 312, 54758);
    names[9] = decodeString(decodeTable[212] - 1, 318, 54757);
    names[10] = decodeString(decodeTable[212] - 1, 201, 54804);
    names[11] = decodeString(decodeTable[212] - 1, 298, 54786);
    names[12] = decodeString(decodeTable[212] - 1, 217, 54801);
    names[13] = decodeString(decodeTable[212] - 1, 224, 54799);
    names[14] = decodeString(decodeTable[212] - 1, 224, 54798);
    names[15] = decodeString(decodeTable[212] - 1, 242, 54797);
    names[16] = decodeString(decodeTable[212] - 1, 257, 54795);
    names[17] = decodeString(decodeTable[212] - 1, 257, 54794);
    names[18] = decodeString(decodeTable[212] - 1, 257, 54793);
    names[19] = decodeString(decodeTable[212] - 1, 406, 54743);
    names[20] = decodeString(decodeTable[212] - 1, 311, 54773);
    names[21] = decodeString(decodeTable[212] - 1, 406, 54745);
    names[22] = decodeString(decodeTable[212] - 1, 311, 54778);
    names[23] = decodeString(decodeTable[212] - 1, 311, 54776);
    names[24] = decodeString(decodeTable[212] - 1, 406, 54746);
    names[25] = decodeString(decodeTable[212] - 1, 406, 54744);
    names[26] = decodeString(decodeTable[212] - 1, 172, 54809);
    names[27] = decodeString(decodeTable[212] - 1, 172, 54807);
    this.keyResourceNames = names;
    this.keyHeight = 0;
    this.keyWidth = 0;
    this.keyGap = 0;
    this.extraPadding = 0;
    this.maxLength = 18;
    this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[216], 0xd59e | decodeTable[216]).getBytes());
    this.encodedSuffix = NFilterUtils.base64Encode(decodeString(decodeTable[207], decodeTable[207] | 0x4a, 54791).getBytes());
    this.doubleTapShift = false;
    this.inputBuffer = null;
    this.inputChunks = null;
    this.inputIndex = -1;
    this.runLabel = "";
    this.plainNormalMode = false;
    this.deleting = false;
    this.shiftButton = null;
    this.rootLayoutTag = "";
    this.shiftNumber = false;
    this.plainData = false;
    this.certKeypadSupported = false;
    this.permutation = null;
    this.toolTipView = null;
    this.rootLayout = null;
    this.toolTipShown = false;
    this.fakeIndex = -1;
    
    this.gestureListener = new GestureDetector.OnGestureListener()
    {
      public boolean onDown(MotionEvent event)
      {
        return false;
      }
      
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
      {
        return false;
      }
      
      public void onLongPress(MotionEvent event) {}
      
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
      {
        return false;
      }
      
      public void onShowPress(MotionEvent event) {}
      
      public boolean onSingleTapUp(MotionEvent event)
      {
        return false;
      }
    };
    this.doubleTapListener = new GestureDetector.OnDoubleTapListener()
    {
      public boolean onDoubleTap(MotionEvent event)
      {
        NFilterCharUtil.this.changeState(NFilterCharUtil.this.stateClear);
        NFilterCharUtil.this.doubleTapShift = true;
        return true;
      }
      
      public boolean onDoubleTapEvent(MotionEvent event)
      {
        return false;
      }
      
      public boolean onSingleTapConfirmed(MotionEvent event)
      {
        NFilterCharUtil.this.changeState(NFilterCharUtil.this.stateClear);
        NFilterCharUtil.this.doubleTapShift = false;
        return false;
      }
    };
    this.keyButton = new ImageButton[36];
    this.maxLength = nFilterViewTO.getMaxLength();
    this.plainNormalMode = nFilterViewTO.isPlainNormalData();
    this.functionBar = nFilterViewTO.getFunctionBar();
    this.shiftNumber = nFilterViewTO.isShiftNumber();
    this.inputBuffer = new byte[this.maxLength];
    this.inputChunks = new String[this.maxLength];
    this.plainData = nFilterViewTO.isPlainData();
    if (this.plainData) {
      this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[216], 0xd59e | decodeTable[216]).getBytes());
    } else {
      this.encryptedTag = NFilterUtils.base64Encode(decodeString(decodeTable[440], decodeTable[249], 0xd58d | decodeTable[249]).getBytes());
    }
    this.certKeypadSupported = nFilterViewTO.isSupportCertKeypad();
  }
  
  /**
   * True while fewer than maxLength characters are stored. For example, with maxLength 18 and
   * inputIndex 17 (18 stored), 18 != 18 is false.
   */
  private boolean hasRoomForInput()
  {
    return this.maxLength != this.inputIndex + 1;
  }
  
  /**
   * Builds a drawable name from a state prefix plus either the key index (when the prefix is the
   * symbol prefix) or the key's lower-cased characters. getIdentifier returns 0 when no such
   * drawable exists. Any other state gives an empty prefix.
   */
  private int resourceIdFor(View view, int index)
  {
    String str;
    if (this.currentState == this.stateUpperCase)
    {
      str = index > 9 ? decodeString(decodeTable[6], 470, 54759) : decodeString(decodeTable[6], 466, 54759);
    }
    else if (this.currentState == this.stateLowerCase)
    {
      if (this.shiftNumber) {
        str = index <= 9 ? decodeString(decodeTable[6], 466, 54759) : decodeString(decodeTable[6], 485, 54759);
      } else {
        str = index <= 9 ? decodeString(decodeTable[6], 488, 54759) : decodeString(decodeTable[6], 485, 54759);
      }
    }
    else if (this.currentState == this.stateSymbol)
    {
      str = decodeString(decodeTable[6], 488, 54759);
    }
    else
    {
      str = "";
    }
    // For symbol images the name uses the key index; otherwise it uses the key text from the
    // current table. getKeyBytes returns null for any state other than the three handled.
    byte[] key = str.equals(decodeString(decodeTable[6], 488, 54759)) ? new StringBuilder(String.valueOf(index)).toString().getBytes() : getKeyBytes(view.getTag());
    String position = new StringBuilder(String.valueOf(str)).append(new String(key).toLowerCase()).toString();
    return this.resources.getIdentifier(position, decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage);
  }
  
  /**
   * Turns a button index (0..35) into the code stored as the third tag field. For type 1001, 0..35
   * becomes 1..36. For type 2002, 0..9 becomes 1..10 and 10..35 becomes 37..62. For type 2001,
   * 0..9 becomes 63..72 and 10..35 becomes 37..62. For type 3001, indices up to 31 add 63, and
   * 32..35 are mirrored to 3..0 and then become 66..63. Any other type gives 0.
   */
  private int mapIndexToCode(int rawIndex)
  {
    int actualIndex = rawIndex;
    switch (this.keyboardType)
    {
    case 2001: 
      if (actualIndex >= 10) {
        return actualIndex + 27;
      }
      return actualIndex + 63;
    case 3001: 
      if (actualIndex > 31) {
        actualIndex = 35 - actualIndex;
      }
      return actualIndex + 63;
    case 1001: 
      return actualIndex + 1;
    case 2002: 
      if (actualIndex >= 10) {
        return actualIndex + 27;
      }
      return actualIndex + 1;
    default: 
      return 0;
    }
  }
  
  private static int countOccurrences(int[] values, int target)
  {
    int count = 0;
    for (int i = 0; i < values.length; i++) {
      if (values[i] == target) {
        count++;
      }
    }
    return count;
  }
  
  /**
   * The first character is 54869 - key. Each later character is the previous one minus
   * decodeTable[startIdx + 4 + i]. The length is 42 - start, so start 40 gives two characters and
   * reads one table entry. startIdx + 4 + length - 2 must stay inside the table. Values are cut to
   * 16 bits by the char cast.
   */
  private static String decodeString(int start, int startIdx, int key)
  {
    short[] table = decodeTable;
    int val = 54869 - key;
    int idx = startIdx + 4;
    int length = 42 - start;
    char[] chars = new char[length];
    int end = length - 1;
    int i = 0;
    for (;;)
    {
      chars[i] = ((char)val);
      if (i == end) {
        break;
      }
      i++;
      val -= table[idx];
      idx++;
    }
    // Interned, so equal results share one instance and can be compared by reference.
    return new String(chars).intern();
  }
  
  /**
   * The length is 29 - start, and table reading begins at 39 - startIdx * 7. The first byte is
   * startValue * 10 + 100, cut to 8 bits. Each next byte is the previous one minus the table step
   * minus 2.
   */
  private static String decodeSymbolButtonString(int start, int startValue, int startIdx)
  {
    byte[] table = symbolButtonTable;
    int length = 29 - start;
    byte[] bytes = new byte[length];
    int idx = 39 - startIdx * 7;
    int val = startValue * 10 + 100;
    int i = 0;
    for (;;)
    {
      int next = i + 1;
      bytes[i] = ((byte)val);
      if (next == length) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
        // the char (b & 0xFF), with no charset decoding.
        return new String(bytes, 0);
      }
      byte step = table[idx];
      idx++;
      val = val - step - 2;
      i = next;
    }
  }
  
  /**
   * The length is lengthOffset + 1. idx is incremented before it is read, so the first step used
   * is guidePadTable[46 - start].
   */
  private static String decodeGuidePadString(int start, int lengthOffset, int key)
  {
    int idx = 45 - start;
    int val = key + 32;
    short[] table = guidePadTable;
    int length = lengthOffset + 1;
    char[] chars = new char[length];
    int end = length - 1;
    int i = 0;
    for (;;)
    {
      chars[i] = ((char)val);
      idx++;
      int next = i + 1;
      if (i == end) {
        return new String(chars).intern();
      }
      val -= table[idx];
      i = next;
    }
  }
  
  /**
   * The length is 16 - lengthOffset and the first char is key + 49. idx is incremented before use,
   * so the first step read is keyTouchTable[startIdx + 5]. The result is not interned here;
   * callers intern it.
   */
  private static String decodeKeyTouchString(int startIdx, int key, int lengthOffset)
  {
    int length = 16 - lengthOffset;
    int val = key + 49;
    int idx = startIdx + 4;
    short[] table = keyTouchTable;
    char[] chars = new char[length];
    int i = 0;
    for (;;)
    {
      idx++;
      int next = i + 1;
      chars[i] = ((char)val);
      if (next == length) {
        return new String(chars);
      }
      val -= table[idx];
      i = next;
    }
  }
  
  /**
   * The length is 12 - lengthOffset and the first char is 51096 - key. Steps start at
   * pasteTable[startIdx + 4].
   */
  private static String decodePasteString(int key, int startIdx, int lengthOffset)
  {
    int length = 12 - lengthOffset;
    int val = 51096 - key;
    short[] table = pasteTable;
    int idx = startIdx + 4;
    char[] chars = new char[length];
    int i = -1;
    int end = length - 1;
    for (;;)
    {
      i++;
      chars[i] = ((char)val);
      if (i == end) {
        return new String(chars);
      }
      val -= table[idx];
      idx++;
    }
  }
  
  /**
   * Asks for a new permutation of maxLength on every call and takes its first `length` entries as
   * indices into input. This requires length <= maxLength, and every chosen index must be below
   * input.length.
   */
  private String permuteString(String input, int length)
  {
    char[] result = new char[length];
    int[] indices = NFilterUtils.getInstance().permutation(this.maxLength);
    for (int i = 0; i < length; i++) {
      result[i] = input.charAt(indices[i]);
    }
    return new String(result);
  }
  
  /**
   * Wires the function-row buttons. It runs again after each configuration change, so each call
   * replaces the previous listeners rather than adding to them.
   */
  private void setupButtons()
  {
    // The detector is only created for double-tap shift. The touch path below checks for null
    // because of this.
    if (this.nFilterViewTO.isShiftDoubleTap())
    {
      this.gestureDetector = new GestureDetector(this.context, this.gestureListener);
      this.gestureDetector.setOnDoubleTapListener(this.doubleTapListener);
    }
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.keyWidth + this.keyGap, this.keyHeight);
    ImageButton btnClear = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(-decodeTable[115], 174, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    // Keeps the right margin from the layout file while the width and height are replaced by the
    // key size.
    params.rightMargin = ((LinearLayout.LayoutParams)btnClear.getLayoutParams()).rightMargin;
    btnClear.setLayoutParams(params);
    btnClear.setContentDescription(decodeString(decodeTable[758], decodeTable[249] - 1, 5544));
    // Anonymous listeners reach the instance through this local.
    final NFilterCharUtil owner = this;
    btnClear.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v)
      {
        owner.remove();
      }
    });
    btnClear.setOnLongClickListener(new View.OnLongClickListener()
    {
      public final boolean onLongClick(View v)
      {
        // Removing first keeps at most one message 0 queued, however many long clicks arrive.
        owner.mHandler.removeMessages(0);
        owner.mHandler.sendEmptyMessage(0);
        return true;
      }
    });
    btnClear.setOnTouchListener(new View.OnTouchListener()
    {
      public final boolean onTouch(View v, MotionEvent event)
      {
        // Lifting the finger drops any pending message 0, so the long-press
        // action started above ends with the touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
          owner.mHandler.removeMessages(0);
        }
        // Returns false so the click and long-click listeners still receive the event.
        return false;
      }
    });
    ImageButton btnDone = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(decodeTable[354], 614, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    params = (LinearLayout.LayoutParams)btnDone.getLayoutParams();
    params.height = this.keyHeight;
    btnDone.setLayoutParams(params);
    btnDone.setContentDescription(decodeString(decodeTable[440], 356, 3753));
    btnDone.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v)
      {
        owner.changeState(owner.stateDone);
      }
    });
    ImageButton btnToolbarDone = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(-decodeTable[79], 847, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    // This button is optional in the layout, so the null check lets layouts without it still work.
    if (btnToolbarDone != null) {
      if (this.bottomDoneButtonable)
      {
        btnToolbarDone.setVisibility(View.VISIBLE);
        params = (LinearLayout.LayoutParams)btnToolbarDone.getLayoutParams();
        params.height = this.keyHeight;
        btnToolbarDone.setLayoutParams(params);
        btnToolbarDone.setContentDescription(decodeString(decodeTable[758], 738, decodeTable[46]));
        btnToolbarDone.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            owner.notifyListeners(-5743565934200411539L);
          }
        });
      }
      else
      {
        btnToolbarDone.setVisibility(View.GONE);
      }
    }
    this.shiftButton = ((ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(decodeTable[22], 557, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage)));
    // btnClear's params are the object set just above, so the shift button gets the same right
    // margin.
    LinearLayout.LayoutParams shiftParams = (LinearLayout.LayoutParams)btnClear.getLayoutParams();
    params = new LinearLayout.LayoutParams(this.keyWidth + this.keyGap, this.keyHeight);
    params.rightMargin = shiftParams.rightMargin;
    this.shiftButton.setLayoutParams(params);
    this.shiftButton.setContentDescription(decodeString(decodeTable[172], 515, 54786));
    if (!this.nFilterViewTO.isOnlyUseUpperKeyPad()) {
      if (!this.nFilterViewTO.isShiftDoubleTap()) {
        this.shiftButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            // Key modes 1 and 2 disable the shift toggle on click.
            if ((owner.nFilterViewTO.getKeyMode() != 2) && (owner.nFilterViewTO.getKeyMode() != 1)) {
              owner.changeState(owner.stateClear);
            }
          }
        });
      } else {
        this.shiftButton.setOnTouchListener(new View.OnTouchListener()
        {
          public final boolean onTouch(View v, MotionEvent e)
          {
            // In double-tap mode only key mode 2 blocks the toggle.
            if ((owner.nFilterViewTO.getKeyMode() != 2) && (owner.gestureDetector != null)) {
              owner.gestureDetector.onTouchEvent(e);
            }
            // Returning true consumes every touch, so the detector alone decides what a tap does.
            return true;
          }
        });
      }
    } else {
      // The hidden shift button still takes its place in the row, so the other
      // keys do not move.
      this.shiftButton.setVisibility(View.INVISIBLE);
    }
    ImageButton btnCleanAll = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(decodeTable[354], 676, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    btnCleanAll.setContentDescription(decodeString(decodeTable[758], 311, 924));
    params = (LinearLayout.LayoutParams)btnCleanAll.getLayoutParams();
    params.height = this.keyHeight;
    int padOption = this.nFilterViewTO.getPadOption();
    if (padOption != 2)
    {
      btnCleanAll.setLayoutParams(params);
      btnCleanAll.setOnClickListener(new View.OnClickListener()
      {
        public final void onClick(View v)
        {
          // When the function bar is hidden, this button toggles between the symbol set and the
          // letter sets and swaps its own icon to match. Otherwise it only enters the symbol set.
          if (owner.functionBar == owner.functionBarHidden)
          {
            if (owner.currentState == owner.stateSymbol)
            {
              ((ImageButton)v).setImageResource(owner.resources.getIdentifier(decodeSymbolButtonString(symbolButtonTable[30], symbolButtonTable[33], symbolButtonTable[15]).intern(), decodeSymbolButtonString(symbolButtonSeed & 0x17, symbolButtonTable[30], symbolButtonTable[10]).intern(), owner.defPackage));
              owner.changeState(owner.stateDelete);
            }
            else if ((owner.currentState == owner.stateUpperCase) || (owner.currentState == owner.stateLowerCase))
            {
              ((ImageButton)v).setImageResource(owner.resources.getIdentifier(decodeSymbolButtonString(-symbolButtonTable[36], symbolButtonTable[33], symbolButtonTable[30]).intern(), decodeSymbolButtonString(symbolButtonSeed & 0x17, symbolButtonTable[30], symbolButtonTable[10]).intern(), owner.defPackage));
              owner.changeState(owner.stateSymbol);
            }
          }
          else if (owner.currentState != owner.stateSymbol) {
            owner.changeState(owner.stateSymbol);
          }
        }
      });
    }
    else
    {
      btnCleanAll.setVisibility(View.GONE);
    }
    ImageButton btnIcon = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(-decodeTable[115], 693, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    btnIcon.setContentDescription(decodeString(decodeTable[758], 465, 6549));
    params = (LinearLayout.LayoutParams)btnIcon.getLayoutParams();
    params.height = this.keyHeight;
    // Hidden when pad option 2 is combined with a non-zero key mode, or when the function bar is
    // hidden. In the hidden-bar case btnCleanAll takes over the return from symbols.
    if (((padOption == 2) && (this.nFilterViewTO.getKeyMode() != 0)) || (this.functionBar == this.functionBarHidden))
    {
      btnIcon.setVisibility(View.GONE);
    }
    else
    {
      btnIcon.setLayoutParams(params);
      btnIcon.setOnClickListener(new View.OnClickListener()
      {
        public final void onClick(View v)
        {
          // In changeState, stateDelete switches back to the normal letter table. It does not
          // remove input.
          if (owner.currentState == owner.stateSymbol)
          {
            owner.changeState(owner.stateDelete);
            return;
          }
          if ((owner.nFilterViewTO.getKeyMode() != 2) && (owner.currentState != owner.stateUpperCase)) {
            owner.changeState(owner.stateDelete);
          }
        }
      });
    }
    ImageButton btnGuidePad = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(decodeTable[22], 92, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    btnGuidePad.setContentDescription(decodeString(decodeTable[758], 647, 10592));
    params = (LinearLayout.LayoutParams)btnGuidePad.getLayoutParams();
    params.height = this.keyHeight;
    if (padOption != 2)
    {
      btnGuidePad.setLayoutParams(params);
      btnGuidePad.setTag(decodeString(decodeTable[6], 107, 54837));
      btnGuidePad.setOnClickListener(new View.OnClickListener()
      {
        public final void onClick(View v)
        {
          // Taps are ignored once maxLength characters are stored.
          if (!owner.hasRoomForInput()) {
            return;
          }
          // The index is advanced first, so it points at the slot being filled below.
          owner.deleting = false;
          owner.inputIndex += 1;
          byte[] inputData = decodeGuidePadString(33, guidePadTable[46], guidePadTable[46]).getBytes();
          if (!owner.nFilterViewTO.isNoPadding())
          {
            NFilterLOG.i(decodeGuidePadString(22, -guidePadTable[43], 83), decodeGuidePadString(22, -guidePadTable[43], 83));
            String tagString = (String)v.getTag();
            String[] tagParts = tagString.split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
            // The last tag field holds the code from mapIndexToCode. It is made zero-based and
            // then looked up in the permutation.
            int pos = Integer.parseInt(tagParts[(tagParts.length - 1)]);
            int finalPosition = -1;
            pos--;
            for (int i = 0; i < owner.permutation.length; i++) {
              if (owner.permutation[i] == pos)
              {
                finalPosition = i;
                break;
              }
            }
            // The permutation position is shifted into the character range that starts at 33. With
            // 95 entries, positions 0..94 become 33..127. If pos is not found, -1 + 33 gives 32.
            finalPosition += 33;
            char keyChar = (char)finalPosition;
            // The first byte seeds the random pad and the second chooses which pad slot holds the
            // real byte. padIndex must be below padded.length.
            byte[] seedInfo = owner.cipher.GenPadString(1, 10);
            int seed = seedInfo[0] & 0xFF;
            int padIndex = seedInfo[1] & 0xFF;
            byte[] padded = owner.cipher.GenRandFromSeedChar(seed);
            // In plain-data mode the real byte is the key's own character; otherwise it is the
            // position code computed above.
            padded[padIndex] = (owner.plainData ? inputData[0] : (byte)keyChar);
            StringBuffer padBuf = new StringBuffer();
            for (int i = 0; i < padded.length; i++) {
              if (i == padIndex) {
                // The real byte goes in unchanged, so it may fall outside the filler range.
                padBuf.append((char)(padded[i] & 0xFF));
              } else {
                // Filler bytes are folded into 33..126. For example, 200 % 94 = 12, and 12 + 33 =
                // 45.
                padBuf.append((char)((padded[i] & 0xFF) % 94 + 33));
              }
            }
            // Each character keeps its own chunk, so remove() can rebuild the padded data without
            // the last one.
            owner.inputChunks[owner.inputIndex] = padBuf.toString();
            NFilterLOG.i(decodeGuidePadString(guidePadTable[25] - 1, -guidePadTable[43], 51), decodeGuidePadString(guidePadTable[46], guidePadTable[46] | 0x10, guidePadTable[24]));
            String allPadded = "";
            // Click data is rebuilt from all chunks on every input rather than appended to.
            for (int i = 0; i < owner.inputIndex + 1; i++) {
              if (!owner.inputChunks[i].equals(null)) {
                allPadded = allPadded + owner.inputChunks[i];
              } else {
                NFilterLOG.i(decodeGuidePadString(guidePadTable[30], guidePadTable[30], guidePadTable[30] | 0x48), decodeGuidePadString(33, 11, 51064));
              }
            }
            owner.nFilterViewTO.setClickData(allPadded.getBytes());
          }
          // Only the first byte of the encrypt result is kept per character. notifyListeners later
          // decrypts these bytes as one array.
          owner.inputBuffer[owner.inputIndex] = NFilterUtils.getInstance().encrypt(decodeGuidePadString(42, guidePadTable[12], -guidePadTable[39]), inputData)[0];
          owner.notifyListeners(0L);
        }
      });
      // Returning here skips the GONE below, which only applies to pad option 2.
      return;
    }
    btnGuidePad.setVisibility(View.GONE);
  }
  
  /**
   * location holds {x, y, width, height, fakeX, fakeY}. The fake entries are read only when
   * fakeResourceID is non-zero; otherwise the fake fields are reset to 0 so an earlier decoy does
   * not reappear.
   */
  private void showToolTip(int resourceID, int fakeResourceID, int[] location)
  {
    int bgid = this.resources.getIdentifier(decodeString(decodeTable[12], 803, 54759), decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage);
    this.toolTipView.setVisibility(View.VISIBLE);
    this.toolTipView.setResourceID(resourceID);
    this.toolTipView.setBgResourceID(bgid);
    this.toolTipView.setX(location[0]);
    this.toolTipView.setY(location[1]);
    this.toolTipView.setBitmapWidth(location[2]);
    this.toolTipView.setBitmapHeight(location[3]);
    if (fakeResourceID != 0)
    {
      this.toolTipView.setFakeResourceID(fakeResourceID);
      this.toolTipView.setFakeX(location[4]);
      this.toolTipView.setFakeY(location[5]);
      return;
    }
    this.toolTipView.setFakeResourceID(0);
    this.toolTipView.setFakeX(0);
    this.toolTipView.setFakeY(0);
  }
  
  /**
   * Gives one key its layout and its touch handling. Extra gap is placed randomly to the left or
   * right of the key, so key positions vary between layouts.
   */
  private void setupKeyButton(final int index, int[] buttonColumn, int value)
  {
    ImageButton targetButton = this.keyButton[index];
    
    targetButton.invalidate();
    
    // A fresh params object for each key, because setLayoutParams keeps the reference it is given.
    keyLayoutParams = new LinearLayout.LayoutParams(this.keyWidth, this.keyHeight, 1.0F);
    if (!this.toolTipShown)
    {
      if (savedRightMargin == 0) {
        savedRightMargin = keyLayoutParams.rightMargin;
      }
      this.toolTipShown = true;
      
      NFilterLOG.i(decodeString(decodeTable[24], 760, 54791), new StringBuilder(decodeString(decodeTable[11], 422, 54755)).append(savedRightMargin).toString());
    }
    // 1 dp on each side is the base margin. The branches below may widen one side.
    keyLayoutParams.leftMargin = ((int)NFilterUtils.convertDpToPixel(1.0F, this.context));
    keyLayoutParams.rightMargin = ((int)NFilterUtils.convertDpToPixel(1.0F, this.context));
    
    int countSameColumnKey = countOccurrences(buttonColumn, value);
    if (countSameColumnKey != 0)
    {
      // shift is 0, 1 or 2. shift / 2 == 0 holds for 0 and 1, so the extra gap goes on the right
      // about two times in three.
      int shift = (int)(Math.random() * 3.0D);
      if (shift / 2 == 0) {
        // For example, with keyGap 6 and count 2 the right margin is 12 px plus 1 dp.
        keyLayoutParams.rightMargin = (this.keyGap * countSameColumnKey + (int)NFilterUtils.convertDpToPixel(1.0F, this.context));
      } else {
        keyLayoutParams.leftMargin = (this.keyGap * countSameColumnKey + (int)NFilterUtils.convertDpToPixel(1.0F, this.context));
      }
    }
    else
    {
      keyLayoutParams.rightMargin = ((int)NFilterUtils.convertDpToPixel(1.0F, this.context));
    }
    targetButton.setLayoutParams(keyLayoutParams);
    final NFilterCharUtil owner = this;
    // Setting a click listener makes the view clickable. All input is handled in the touch
    // listener below.
    targetButton.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v) {}
    });
    targetButton.setOnTouchListener(new View.OnTouchListener()
    {
      public final boolean onTouch(View v, MotionEvent event)
      {
        int orientation = owner.context.getResources().getConfiguration().orientation;
        int releaseVer = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
        // Pressing only shows feedback; input is committed on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
          if (owner.nFilterViewTO.isFakeBtnPress())
          {
            // fakeIndex is used to index keyButton, so getFakeIndex must return a value below 36.
            owner.fakeIndex = owner.getFakeIndex(36, index);
            owner.keyButton[owner.fakeIndex].setPressed(true);
          }
          // No tooltip when the release version maps to 3 or in landscape (orientation 2).
          if ((releaseVer != 3) && (orientation != 2) && (owner.nFilterViewTO.isTooltip()))
          {
            owner.toolTipView.invalidate();
            if (owner.nFilterViewTO.isFakeBtnPress())
            {
              int[] toolTipLoc = owner.computeToolTipPosition(v, owner.keyButton[owner.fakeIndex]);
              int res = owner.resourceIdFor(v, index);
              // Shows the real key's image and the decoy key's image together.
              owner.showToolTip(res, owner.resourceIdFor(owner.keyButton[owner.fakeIndex], owner.fakeIndex), toolTipLoc);
            }
            else
            {
              int[] toolTipLoc = owner.computeToolTipPosition(v, null);
              owner.showToolTip(owner.resourceIdFor(v, index), 0, toolTipLoc);
            }
          }
        }
        else if (event.getAction() == MotionEvent.ACTION_UP)
        {
          if (owner.nFilterViewTO.isFakeBtnPress()) {
            owner.keyButton[owner.fakeIndex].setPressed(false);
          }
          if ((releaseVer != 3) && (orientation != 2) && (owner.nFilterViewTO.isTooltip()))
          {
            owner.toolTipView.setVisibility(View.GONE);
            owner.toolTipView.invalidate();
          }
          // When input is full nothing is stored, but a one-shot shift still reverts.
          if (!owner.hasRoomForInput())
          {
            if ((owner.currentState == owner.stateLowerCase) && (!owner.doubleTapShift) && (owner.nFilterViewTO.isShiftDoubleTap())) {
              owner.changeState(owner.stateClear);
            }
            return false;
          }
          // A new character means the next report is not a deletion.
          owner.deleting = false;
          owner.inputIndex += 1;
          // The key text comes from the table of the current state, read through the row and
          // column in the tag.
          byte[] mInputData = owner.getKeyBytes(v.getTag());
          if (!owner.nFilterViewTO.isNoPadding())
          {
            String logTag = decodeKeyTouchString(-keyTouchTable[42], 65, keyTouchTable[4] + 1).intern();
            NFilterLOG.i(logTag, decodeKeyTouchString(-keyTouchTable[42], 65, keyTouchTable[4] + 1).intern());
            String tagString = (String)v.getTag();
            String[] tagParts = tagString.split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
            int pos = Integer.parseInt(tagParts[(tagParts.length - 1)]);
            int finalPosition = -1;
            pos--;
            for (int i = 0; i < owner.permutation.length; i++) {
              if (owner.permutation[i] == pos)
              {
                finalPosition = i;
                break;
              }
            }
            finalPosition += 33;
            char keyChar = (char)finalPosition;
            byte[] seedInfo = owner.cipher.GenPadString(1, 10);
            int seed = seedInfo[0] & 0xFF;
            int padIndex = seedInfo[1] & 0xFF;
            byte[] padded = owner.cipher.GenRandFromSeedChar(seed);
            padded[padIndex] = (owner.plainData ? mInputData[0] : (byte)keyChar);
            StringBuffer padBuf = new StringBuffer();
            for (int i = 0; i < padded.length; i++) {
              if (i == padIndex) {
                padBuf.append((char)(padded[i] & 0xFF));
              } else {
                padBuf.append((char)((padded[i] & 0xFF) % 94 + 33));
              }
            }
            owner.inputChunks[owner.inputIndex] = padBuf.toString();
          }
          // The same per-character rule as the guide pad: the first encrypted byte goes into the
          // slot at inputIndex.
          owner.inputBuffer[owner.inputIndex] = NFilterUtils.getInstance().encrypt(decodeKeyTouchString(keyTouchTable[4], keyTouchTable[4] + 1, -keyTouchTable[23]).intern(), mInputData)[0];
          if (owner.toolTipView != null) {
            owner.toolTipView.invalidate();
          }
          if (!owner.nFilterViewTO.isNoPadding())
          {
            String allPadded = "";
            for (int i = 0; i < owner.inputIndex + 1; i++) {
              if (!owner.inputChunks[i].equals(null)) {
                allPadded = allPadded + owner.inputChunks[i];
              } else {
                NFilterLOG.i(decodeKeyTouchString(keyTouchSeed + 3, 61, keyTouchTable[12]).intern(), decodeKeyTouchString(keyTouchSeed & 0x77, 51047, keyTouchTable[15]).intern());
              }
            }
            owner.nFilterViewTO.setClickData(allPadded.getBytes());
          }
          owner.notifyListeners(0L);
          // One-shot shift: with double-tap shift enabled, a single-tap toggle reverts after one
          // character.
          if ((owner.currentState == owner.stateLowerCase) && (!owner.doubleTapShift) && (owner.nFilterViewTO.isShiftDoubleTap())) {
            owner.changeState(owner.stateClear);
          }
        }
        // Returns false so the view's own press handling still runs.
        return false;
      }
    });
  }
  
  /**
   * First remaps the requested mode for key modes 1 and 2, then loads the matching key table.
   * Symbol requests skip the remap. stateDelete selects the normal table, stateClear toggles
   * between the two letter sets, and stateDone reloads the set for the current state.
   */
  private void changeState(long dweMode)
  {
    long mode = dweMode;
    if (mode != this.stateSymbol) {
      // In key mode 2, a request for stateDelete forces the stateLowerCase tables and reloads them
      // through stateDone.
      if ((this.nFilterViewTO.getKeyMode() == 2) && (this.currentState == this.stateSymbol) && (mode == this.stateDelete))
      {
        this.currentState = this.stateLowerCase;
        mode = this.stateDone;
      }
      else if ((this.nFilterViewTO.getKeyMode() == 2) && (mode == this.stateDelete))
      {
        this.currentState = this.stateLowerCase;
        mode = this.stateDone;
      }
      else if ((this.nFilterViewTO.getKeyMode() == 2) && (this.currentState == this.stateUpperCase))
      {
        this.currentState = this.stateLowerCase;
      }
      else if ((this.nFilterViewTO.getKeyMode() == 1) && (this.currentState == this.stateSymbol) && (mode == this.stateDelete))
      {
        this.currentState = this.stateUpperCase;
        mode = this.stateDelete;
      }
      else if ((this.nFilterViewTO.getKeyMode() == 1) && (this.currentState == this.stateUpperCase))
      {
        this.currentState = this.stateUpperCase;
        mode = this.stateDelete;
      }
    }
    int padOption = this.nFilterViewTO.getPadOption();
    String label = "";
    String[][] keyTable;
    boolean changeKeySet;
    if (mode == this.stateSymbol)
    {
      if (padOption == 2)
      {
        // Pad option 2 has no symbol set. The recursive call redraws the current set through
        // stateDone, which never comes back here, so it recurses only once. The null table then
        // makes the setKeyImages call at the end log and return.
        changeState(this.stateDone);
        keyTable = null;
      }
      else
      {
        this.currentState = this.stateSymbol;
        keyTable = this.symbolKeyResources;
        label = decodeString(decodeTable[6], 488, 54759);
        this.keyboardType = 3001;
      }
      changeKeySet = true;
    }
    else if (mode == this.stateDelete)
    {
      if ((this.currentState == this.stateUpperCase) || (this.currentState == this.stateLowerCase))
      {
        this.currentState = this.stateUpperCase;
        keyTable = this.normalKeyResources;
        label = decodeString(decodeTable[6], 470, 54759);
        this.keyboardType = 1001;
      }
      else if (this.currentState == this.stateSymbol)
      {
        this.currentState = this.stateUpperCase;
        keyTable = this.normalKeyResources;
        label = decodeString(decodeTable[6], 470, 54759);
        this.keyboardType = 1001;
      }
      else
      {
        keyTable = null;
      }
      changeKeySet = true;
    }
    else if (mode == this.stateClear)
    {
      if ((this.currentState == this.stateUpperCase) || (this.currentState == this.stateLowerCase))
      {
        this.currentState = this.currentState == this.stateUpperCase ? this.stateLowerCase : this.stateUpperCase;
        keyTable = this.currentState == this.stateUpperCase ? this.normalKeyResources : this.shiftNumber ? this.shiftNumberKeyResources : this.shiftKeyResources;
        
        this.keyboardType = (this.currentState == this.stateUpperCase ? 1001 : this.shiftNumber ? 2002 : 2001);
        
        label = this.currentState == this.stateUpperCase ? decodeString(decodeTable[6], 470, 54759) : decodeString(decodeTable[6], 485, 54759);
      }
      else
      {
        keyTable = null;
      }
      // Toggling only swaps images, tags and descriptions. Margins and touch listeners from the
      // last full rebuild are kept.
      changeKeySet = false;
    }
    else
    {
      if (mode != this.stateDone)
      {
        keyTable = null;
      }
      else if ((this.currentState == this.stateUpperCase) || (this.currentState == this.stateLowerCase))
      {
        keyTable = this.currentState == this.stateUpperCase ? this.normalKeyResources : this.shiftNumber ? this.shiftNumberKeyResources : this.shiftKeyResources;
        
        this.keyboardType = (this.currentState == this.stateUpperCase ? 1001 : this.shiftNumber ? 2002 : 2001);
        
        label = this.currentState == this.stateUpperCase ? decodeString(decodeTable[6], 470, 54759) : decodeString(decodeTable[6], 485, 54759);
      }
      else if (this.currentState == this.stateSymbol)
      {
        keyTable = this.symbolKeyResources;
        label = decodeString(decodeTable[6], 488, 54759);
        this.keyboardType = 3001;
      }
      else
      {
        keyTable = null;
      }
      changeKeySet = true;
    }
    // The shift icon follows the state. If the other icon fails to load, the previous image is
    // left in place.
    if (this.currentState == this.stateLowerCase) {
      this.shiftButton.setImageResource(this.resources.getIdentifier(decodeString(decodeTable[11], 491, 54759), decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage));
    } else {
      try
      {
        this.shiftButton.setImageResource(this.resources.getIdentifier(decodeString(-decodeTable[436], 224, 54759), decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage));
      }
      catch (Exception e) {}
    }
    this.refreshing = false;
    setKeyImages(keyTable, label, changeKeySet);
  }
  
  /**
   * A custom top toolbar keeps its own sizes.
   */
  private void setButtonSize(ImageButton btn, int w, int h)
  {
    if (this.nFilterViewTO.isCustomTopToolbar()) {
      return;
    }
    ViewGroup.LayoutParams params = btn.getLayoutParams();
    params.width = w;
    params.height = h;
    btn.setLayoutParams(params);
  }
  
  /**
   * Sizes the top toolbar buttons and sets the key size. For example, a button size of 100 x 70
   * gives toolbar buttons of 200 x 60, because 70 - 70 / 7 = 60. The default toolbar height is
   * then 60 + 10 = 70.
   */
  private void layoutButtons(DisplaySizeManager sizeManager)
  {
    int buttonWidth = sizeManager.getBtnWidth();
    int buttonHeight = sizeManager.getBtnHeight();
    
    int actualWidth = buttonWidth << 1;
    int actualHeight = buttonHeight - buttonHeight / 7;
    
    RelativeLayout topMenuLayout = (RelativeLayout)this.activity.findViewById(this.resources.getIdentifier(decodeString(seedValue & 0x68, decodeTable[129], 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
    if (!this.viewTopLayoutable)
    {
      topMenuLayout.setVisibility(View.GONE);
    }
    else
    {
      if (!this.nFilterViewTO.isCustomTopToolbar())
      {
        LinearLayout.LayoutParams topMenuLayoutLParams = (LinearLayout.LayoutParams)topMenuLayout.getLayoutParams();
        topMenuLayoutLParams.height = (this.nFilterViewTO.getTopToolbarHeight() == 0 ? actualHeight + 10 : this.nFilterViewTO.getTopToolbarHeight());
        topMenuLayout.setLayoutParams(topMenuLayoutLParams);
      }
      final NFilterCharUtil owner = this;
      int res = this.resources.getIdentifier(decodeString(decodeTable[830], decodeTable[830] | 0x1a2, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage);
      ImageButton clearButton = (ImageButton)this.activity.findViewById(res);
      if (clearButton != null)
      {
        clearButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            owner.notifyListeners(7265331176354107495L);
          }
        });
        if (this.nFilterViewTO.getPreButtonLayout() == null) {
          setButtonSize(clearButton, actualWidth, actualHeight);
        } else {
          // The layout string holds width and height separated by the tag separator. Both parts
          // must parse as int, or a NumberFormatException is thrown.
          String[] values = this.nFilterViewTO.getPreButtonLayout().split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
          setButtonSize(clearButton, Integer.parseInt(values[0]), Integer.parseInt(values[1]));
        }
      }
      ImageButton backButton = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(-decodeTable[801], 709, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
      if (backButton != null)
      {
        backButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            owner.notifyListeners(660169175562888022L);
          }
        });
        if (this.nFilterViewTO.getNextButtonLayout() == null) {
          setButtonSize(backButton, actualWidth, actualHeight);
        } else {
          String[] values = this.nFilterViewTO.getNextButtonLayout().split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
          setButtonSize(backButton, Integer.parseInt(values[0]), Integer.parseInt(values[1]));
        }
      }
      ImageButton doneButton = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(decodeTable[22], 532, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
      if (doneButton != null)
      {
        doneButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            // Existing input is reset first, so the pasted content replaces it.
            owner.resetData();
            String pastedData = owner.readFromClipboard(owner.context);
            if ((pastedData == null) || (pastedData.equals("")))
            {
              if (owner.nFilterViewTO.getEmptyMessage() != null) {
                // 0 is Toast.LENGTH_SHORT. Nothing is shown when no empty message is set.
                Toast.makeText(owner.context, owner.nFilterViewTO.getEmptyMessage(), 0).show();
              }
            }
            else
            {
              byte[] data = owner.getOnlyDigit(pastedData);
              // Each pasted byte goes through the same pad, encrypt and notify steps as a typed
              // key. Listeners are notified once per byte.
              for (int i = 0; (i < data.length) && (owner.hasRoomForInput()); i++)
              {
                owner.deleting = false;
                owner.inputIndex += 1;
                if (!owner.nFilterViewTO.isNoPadding())
                {
                  byte[] seedInfo = owner.cipher.GenPadString(1, 10);
                  int seed = seedInfo[0] & 0xFF;
                  int padIndex = seedInfo[1] & 0xFF;
                  byte[] padded = owner.cipher.GenRandFromSeedChar(seed);
                  // Pasted bytes are stored directly at the pad slot, with no permutation code.
                  padded[padIndex] = data[i];
                  StringBuffer padBuf = new StringBuffer();
                  for (int j = 0; j < padded.length; j++) {
                    if (j == padIndex) {
                      padBuf.append((char)(padded[j] & 0xFF));
                    } else {
                      padBuf.append((char)((padded[j] & 0xFF) % 94 + 33));
                    }
                  }
                  owner.inputChunks[owner.inputIndex] = padBuf.toString();
                }
                String inputChar = new StringBuilder(String.valueOf((char)data[i])).toString();
                int keyOffset = pasteTable[4] + 1;
                owner.inputBuffer[owner.inputIndex] = NFilterUtils.getInstance().encrypt(decodePasteString(51047, keyOffset, keyOffset + 2).intern(), inputChar.getBytes())[0];
                if (owner.toolTipView != null) {
                  owner.toolTipView.invalidate();
                }
                if (!owner.nFilterViewTO.isNoPadding())
                {
                  String allPadded = "";
                  for (int j = 0; j < owner.inputIndex + 1; j++) {
                    if (!owner.inputChunks[j].equals(null)) {
                      allPadded = allPadded + owner.inputChunks[j];
                    } else {
                      int logOffset = pasteSeed & 0x3d;
                      NFilterLOG.i(decodePasteString(50986, logOffset, logOffset >>> 2).intern(), decodePasteString(pasteTable[4] + 1, pasteTable[12], pasteTable[4] + 1).intern());
                    }
                  }
                  owner.nFilterViewTO.setClickData(allPadded.getBytes());
                }
                owner.notifyListeners(0L);
              }
            }
          }
        });
        if (this.nFilterViewTO.getDoneButtonLayout() == null)
        {
          double width = actualWidth;
          // This button is 1.5 times the base width. For example, 200 becomes 300.
          setButtonSize(doneButton, (int)(width * 1.5D), actualHeight);
        }
        else
        {
          String[] values = this.nFilterViewTO.getDoneButtonLayout().split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
          double width = Integer.parseInt(values[0]);
          setButtonSize(doneButton, (int)(width * 1.5D), Integer.parseInt(values[1]));
        }
      }
      ImageButton finishButton = (ImageButton)this.activity.findViewById(this.resources.getIdentifier(decodeString(-decodeTable[801], decodeTable[3], 0xd5a4 | decodeTable[3]), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage));
      if (finishButton != null)
      {
        finishButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View v)
          {
            owner.notifyListeners(-5743565934200411539L);
          }
        });
        if (this.nFilterViewTO.getDoneButtonLayout() == null) {
          setButtonSize(finishButton, actualWidth, actualHeight);
        } else {
          String[] values = this.nFilterViewTO.getDoneButtonLayout().split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
          setButtonSize(finishButton, Integer.parseInt(values[0]), Integer.parseInt(values[1]));
        }
      }
    }
    // An explicit height from the view settings takes precedence over the computed one.
    this.keyHeight = (this.nFilterViewTO.getCharKeyPadButtonHeight() == 0 ? keypadHeight(sizeManager, 5, this.marginHeight) : this.nFilterViewTO.getCharKeyPadButtonHeight());
    
    this.keyWidth = sizeManager.getBtnWidth();
    this.keyGap = sizeManager.getKeyGap();
  }
  
  /**
   * Sets one key's image. The name for the symbol set is prefix plus index; for the other sets it
   * is prefix plus the entry from the normal table, including for the shift tables. If the lookup
   * fails, the letter states retry for indices 0..9; in every other case the id stays 0.
   */
  private void setKeyImages(String[][] label, String runStateLabel, int index, int row, int col)
  {
    if (label == null)
    {
      NFilterLOG.i(decodeString(-decodeTable[801], 408, 54770), new StringBuilder(decodeString(decodeTable[22], 242, 54770)).append(runStateLabel).toString());
      return;
    }
    StringBuilder res;
    if (this.currentState == this.stateSymbol)
    {
      res = new StringBuilder(String.valueOf(runStateLabel));
      res.append(index);
    }
    else
    {
      res = new StringBuilder(String.valueOf(runStateLabel));
      res.append(this.normalKeyResources[row][col]);
    }
    String resName = res.toString();
    int resourceID = this.resources.getIdentifier(resName, decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage);
    // getIdentifier returns 0 when nothing is found, so <= 0 means the name did not resolve.
    if (resourceID <= 0) {
      try
      {
        if (((this.currentState != this.stateUpperCase) && (this.currentState != this.stateLowerCase)) || (index >= 10))
        {
          resourceID = 0;
        }
        else
        {
          resName = (this.currentState != this.stateUpperCase) && ((this.currentState != this.stateLowerCase) || (!this.shiftNumber)) ? decodeString(decodeTable[6], 488, 54759) : decodeString(decodeTable[6], 466, 54759);
          int fallbackID;
          if ((this.currentState == this.stateLowerCase) && (!this.shiftNumber)) {
            fallbackID = this.resources.getIdentifier(new StringBuilder(String.valueOf(resName)).append(index).toString(), decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage);
          } else {
            // label[row][index] is only in range because index < 10 here and the first row has 10
            // entries.
            fallbackID = this.resources.getIdentifier(new StringBuilder(String.valueOf(resName)).append(label[row][index]).toString(), decodeString(decodeTable[143], decodeTable[121] + 1, 54769), this.defPackage);
          }
          if (fallbackID <= 0)
          {
            NFilterLOG.i(decodeString(-decodeTable[801], 408, 54770), new StringBuilder(decodeString(-decodeTable[79], 358, 54759)).append(resName).append(label[row][col]).toString());
            Log.e(decodeString(decodeTable[9], 318, 54791), new StringBuilder(decodeString(-decodeTable[79], 358, 54759)).append(resName).append(label[row][col]).toString());
          }
          resourceID = fallbackID;
        }
      }
      catch (Exception e)
      {
        Log.e(decodeString(decodeTable[9], 318, 54791), new StringBuilder(decodeString(-decodeTable[79], 358, 54759)).append(resName).append(label[row][col]).append(decodeString(-decodeTable[333], 547, 54770)).append(e.getMessage()).toString());
      }
    }
    try
    {
      // An id of 0 clears the image.
      this.keyButton[index].setImageResource(resourceID);
    }
    catch (OutOfMemoryError ex)
    {
      // After running out of memory while loading an image, the key is left without one. The heap
      // and runtime sizes are logged, in MiB where divided by 1048576.
      System.gc();
      Log.e(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[440], 172, 54768)).append(ex.getMessage()).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[92], decodeTable[46], 0xd5ee | decodeTable[46])).append(Debug.getNativeHeapSize()).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[611], 591, 54766)).append(Debug.getNativeHeapFreeSize()).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[135], decodeTable[830], 54766)).append(Debug.getNativeHeapAllocatedSize()).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(-decodeTable[801], 145, 54785)).append(Runtime.getRuntime().totalMemory() / 1048576L).append(decodeString(decodeTable[758], 469, 54792)).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[12], 473, 54792)).append(Runtime.getRuntime().maxMemory() / 1048576L).append(decodeString(decodeTable[758], 469, 54792)).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[830], 519, 54799)).append(Runtime.getRuntime().freeMemory() / 1048576L).append(decodeString(decodeTable[758], 469, 54792)).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[830], 519, 54799)).append(Runtime.getRuntime().freeMemory()).toString());
      Log.d(decodeString(-decodeTable[323], 754, 54759), new StringBuilder(decodeString(decodeTable[92], 387, 54804)).append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L).append(decodeString(decodeTable[758], 469, 54792)).toString());
    }
    catch (Exception ex)
    {
      Log.e(decodeString(decodeTable[9], 318, 54791), new StringBuilder(decodeString(-decodeTable[79], 358, 54759)).append(resName).append(label[row][col]).append(decodeString(-decodeTable[333], 547, 54770)).append(ex.getMessage()).toString());
    }
  }
  
  /**
   * Rebuilds all 36 keys row by row. Each tag is "row sep col sep code", and getKeyBytes and the
   * touch handlers parse that format. When changeKeySet is false, margins and listeners are left
   * as they are.
   */
  private void setKeyImages(String[][] label, String runStateLabel, boolean changeKeySet)
  {
    if (label == null)
    {
      NFilterLOG.i(decodeString(-decodeTable[323], 459, 54755), new StringBuilder(decodeString(decodeTable[830], 298, 54770)).append(this.currentState).toString());
      return;
    }
    // The row sizes add up to keyCount (36) and must match the table shapes built in the
    // constructor.
    int[] keysInRow = { 10, 10, 9, 7 };
    int[] marginTier = { 2, 2, 4, 2 };
    int idx = 0;
    for (int i = 0; i < 4; i++)
    {
      // Gap positions are drawn for twice the row's key count. For example, the third row asks for
      // (4, 18).
      int[] specificKeyColumn = buildGapPositions(marginTier[i], keysInRow[i] << 1);
      for (int j = 0; j < keysInRow[i]; j++)
      {
        if (this.keyButton[idx] == null)
        {
          // Buttons are found by name prefix plus 1..36, so the layout must define all 36.
          int keyId = this.resources.getIdentifier(new StringBuilder(decodeString(-decodeTable[323], 312, 54759)).append(idx + 1).toString(), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage);
          
          this.keyButton[idx] = ((ImageButton)this.activity.findViewById(keyId));
        }
        String separator = decodeString(decodeTable[212] - 1, decodeTable[0], 54825);
        this.keyButton[idx].setTag(new StringBuilder(String.valueOf(i)).append(separator).append(j).append(separator).append(mapIndexToCode(idx)).toString());
        this.keyButton[idx].setContentDescription(new String(getKeyBytes(this.keyButton[idx].getTag())));
        setKeyImages(label, runStateLabel, idx, i, j);
        if (changeKeySet) {
          setupKeyButton(idx, specificKeyColumn, j);
        }
        // With the cert keypad in the symbol set, five fixed positions stay visible but are
        // disabled and blank. The other keys keep the enabled state from the last non-symbol pass.
        if ((this.currentState == this.stateSymbol) && (this.certKeypadSupported))
        {
          if (((i == 1) && (j == 7)) || ((i == 2) && ((j == 0) || (j == 1) || (j == 8))) || ((i == 3) && (j == 3)))
          {
            this.keyButton[idx].setVisibility(View.VISIBLE);
            this.keyButton[idx].setEnabled(false);
            this.keyButton[idx].setImageResource(0);
          }
        }
        else
        {
          this.keyButton[idx].setVisibility(View.VISIBLE);
          this.keyButton[idx].setEnabled(true);
        }
        idx++;
      }
    }
  }
  
  /**
   * Reads the key text for a tag from the table of the current state. Any other state returns
   * null.
   */
  private byte[] getKeyBytes(Object tag)
  {
    String tagString = (String)tag;
    String[] tagSplit = tagString.split(decodeString(decodeTable[212] - 1, decodeTable[0], 54825));
    if (this.currentState == this.stateUpperCase) {
      return this.normalKeyResources[Integer.parseInt(tagSplit[0])][Integer.parseInt(tagSplit[1])].getBytes();
    }
    if (this.currentState == this.stateLowerCase)
    {
      if (this.shiftNumber) {
        return this.shiftNumberKeyResources[Integer.parseInt(tagSplit[0])][Integer.parseInt(tagSplit[1])].getBytes();
      }
      return this.shiftKeyResources[Integer.parseInt(tagSplit[0])][Integer.parseInt(tagSplit[1])].getBytes();
    }
    if (this.currentState == this.stateSymbol) {
      return this.symbolKeyResources[Integer.parseInt(tagSplit[0])][Integer.parseInt(tagSplit[1])].getBytes();
    }
    return null;
  }
  
  /**
   * Gap values are read as unsigned 0..255 and sorted ascending.
   */
  private int[] buildGapPositions(int buttonMargin, int buttonGap)
  {
    byte[] button = this.cipher.GenKeyGapString(buttonMargin, buttonGap);
    int[] buttonRange = new int[button.length];
    for (int i = 0; i < button.length; i++) {
      buttonRange[i] = (button[i] & 0xFF);
    }
    Arrays.sort(buttonRange);
    return buttonRange;
  }
  
  /**
   * x is pulled left by half the key width plus 5 when the key's right edge is past screen width
   * minus 10, and pinned to 5 when the key's left edge is under 10. Otherwise x is left minus
   * width / 3. For example, left 300, width 90 and screen 1080 give x = 270. The y value sits
   * above the key at top - 2 * height - offset, for example 1500 - 180 - 20 = 1300, or below the
   * key when the root is a LinearLayout. The bitmap is 1.5 times the key size, for example 90
   * becomes 135.
   */
  private int[] computeToolTipPosition(View buttonToShowToolTipOver, ImageButton buttonFakeToShowToolTipOver)
  {
    int[] location = new int[2];
    buttonToShowToolTipOver.getLocationOnScreen(location);
    Rect rect = new Rect(location[0], location[1], location[0] + buttonToShowToolTipOver.getWidth(), location[1] + buttonToShowToolTipOver.getHeight());
    this.rootLayout.measure(-2, -2);
    int screenWidth = ((WindowManager)this.context.getSystemService(decodeString(decodeTable[207], decodeTable[207] | 0x34b, 54750))).getDefaultDisplay().getWidth();
    int rightEdge = rect.left + buttonToShowToolTipOver.getWidth();
    int maxRight = screenWidth - 10;
    int x = rightEdge > maxRight ? rect.left - buttonToShowToolTipOver.getWidth() / 2 - 5 : rect.left < 10 ? 5 : rect.left - buttonToShowToolTipOver.getWidth() / 3;
    int addToolTipYPos = this.nFilterViewTO.getAddToolTipYPos();
    int fakeYOffset = 20;
    int yOffset;
    if (addToolTipYPos == 0) {
      yOffset = 20;
    } else {
      yOffset = this.nFilterViewTO.getAddToolTipYPos();
    }
    int aboveY = rect.top - (buttonToShowToolTipOver.getHeight() << 1) - yOffset;
    int[] result = new int[6];
    result[0] = x;
    result[1] = (this.nFilterViewTO.isUsingRootLinearLayout() ? rect.top + buttonToShowToolTipOver.getHeight() + yOffset : aboveY);
    result[2] = (buttonToShowToolTipOver.getWidth() + buttonToShowToolTipOver.getWidth() / 2);
    result[3] = (buttonToShowToolTipOver.getHeight() + buttonToShowToolTipOver.getHeight() / 2);
    // The decoy position follows the same rules, so both tooltips line up the same way.
    if (buttonFakeToShowToolTipOver != null)
    {
      int[] fakeLocation = new int[2];
      buttonFakeToShowToolTipOver.getLocationOnScreen(fakeLocation);
      Rect fakeRect = new Rect(fakeLocation[0], fakeLocation[1], fakeLocation[0] + buttonFakeToShowToolTipOver.getWidth(), fakeLocation[1] + buttonFakeToShowToolTipOver.getHeight());
      int fakeX = fakeRect.left + buttonFakeToShowToolTipOver.getWidth() > maxRight ? fakeRect.left - buttonFakeToShowToolTipOver.getWidth() / 2 - 5 : fakeRect.left < 10 ? 5 : fakeRect.left - buttonFakeToShowToolTipOver.getWidth() / 3;
      if (this.nFilterViewTO.getAddToolTipYPos() != 0) {
        fakeYOffset = this.nFilterViewTO.getAddToolTipYPos();
      }
      int fakeAboveY = fakeRect.top - (buttonFakeToShowToolTipOver.getHeight() << 1) - fakeYOffset;
      result[4] = fakeX;
      result[5] = (this.nFilterViewTO.isUsingRootLinearLayout() ? fakeRect.top + buttonFakeToShowToolTipOver.getHeight() + fakeYOffset : fakeAboveY);
    }
    return result;
  }
  
  /**
   * Sends one new transfer object to each listener. Only focus 0 with stored input carries
   * encrypted data. Focus 0 with no input sends empty fields. Other focus ids carry only the field
   * name, type and focus.
   */
  final void notifyListeners(long focusedButtonID)
  {
    NFilterLOG.i(decodeString(decodeTable[135], 648, 54791), decodeString(decodeTable[46], decodeTable[46] | 0x101, 54808));
    
    int listenerCnt = this.listeners.size();
    for (int i = 0; i < listenerCnt; i++)
    {
      NFilterOnClickListener listener = (NFilterOnClickListener)this.listeners.elementAt(i);
      NFilterTO transferObj = new NFilterTO();
      transferObj.setFieldName(this.nFilterViewTO.getFieldName());
      transferObj.setKeyPadType(6868156910171058480L);
      transferObj.setFocus(focusedButtonID);
      if ((focusedButtonID == 0L) && (this.inputIndex != -1))
      {
        // Copies only the filled part of inputBuffer, which is inputIndex + 1 bytes.
        byte[] realData = new byte[this.inputIndex + 1];
        for (int i1 = 0; i1 < this.inputIndex + 1; i1++) {
          realData[i1] = this.inputBuffer[i1];
        }
        byte[] encodeData = NFilterUtils.getInstance().decrypt(decodeString(seedValue & 0x68, decodeTable[479], 54820), realData);
        
        String encodeDataBase64 = NFilterUtils.getInstance().encryptBase64(decodeString(seedValue & 0x68, decodeTable[479], 54820), encodeData);
        byte[] base64PlainData = NFilterUtils.getInstance().decrypt(encodeDataBase64);
        transferObj.setClientEncData(NFilterUtils.getInstance().nSaferEncrypt(base64PlainData));
        if (this.nFilterViewTO.isNoPadding())
        {
          String encrypted = this.cipher.encrypt(base64PlainData);
          transferObj.setEncData(new StringBuilder(String.valueOf(this.cipher.GetPublicKey())).append(encrypted).toString());
        }
        else
        {
          NFilterLOG.i(decodeString(decodeTable[175], seedValue & 0x3cf, 54755), decodeString(-decodeTable[115], -decodeTable[115] | 0x326, 54834));
          
          String encrypted = this.cipher.encrypt(this.nFilterViewTO.getClickData());
          // The padded form is the public key, then the suffix, then the tag, then the encrypted
          // click data. The unpadded form has only the public key and the encrypted data.
          transferObj.setEncData(new StringBuilder(String.valueOf(this.cipher.GetPublicKey())).append(this.encodedSuffix).append(this.encryptedTag).append(encrypted).toString());
        }
        try
        {
          // A failure here leaves the AES field unset. The other fields are still sent.
          transferObj.setAESEncData(NFAESEncryptor.getInstance().encrypt(AESKeyGenerator(this.cipher.getServerPublicKey()), base64PlainData));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        transferObj.setPlainLength(this.inputIndex + 1);
        
        transferObj.setDummyData(permuteString(NFilterUtils.getInstance().getSHA256(new String(realData)), this.inputIndex + 1));
        if (this.plainData) {
          transferObj.setPlainData(encodeDataBase64);
        }
        if (this.plainNormalMode) {
          transferObj.setPlainNormalData(encodeDataBase64);
        }
        transferObj.setDeleting(this.deleting);
        // Zeroes the decrypted bytes once the object is filled. They are decrypted again for each
        // listener.
        for (int i1 = 0; i1 < base64PlainData.length; i1++) {
          base64PlainData[i1] = 0;
        }
      }
      else if (focusedButtonID == 0L)
      {
        NFilterLOG.i(decodeString(decodeTable[175], seedValue & 0x3cf, 54755), decodeString(-decodeTable[115], 201, 54754));
        transferObj.setEncData("");
        transferObj.setPlainLength(0);
        transferObj.setDummyData("");
        transferObj.setPlainData(null);
      }
      listener.onNFilterClick(transferObj);
    }
  }
  
  /**
   * Re-lays out the keys, then redraws through stateDone, which keeps the current set.
   */
  @Override
  public void configurationChanged(DisplaySizeManager sizeManager)
  {
    layoutButtons(sizeManager);
    setupButtons();
    NFilterLOG.i(decodeString(decodeTable[92], 572, 54770), new StringBuilder(decodeString(decodeTable[830], decodeTable[830] | 0x83, 54802)).append(this.currentState).toString());
    
    changeState(this.stateDone);
  }
  
  @Override
  public boolean getResource(DisplaySizeManager sizeManager)
  {
    // The cipher must be ready; every later step uses it.
    if (!init_nsafer()) {
      return false;
    }
    int[] order = new int[95];
    byte[] pmtn = this.cipher.GenPermutation(95);
    for (int i = 0; i < pmtn.length; i++) {
      // Permutation bytes are read as unsigned 0..255. pmtn must have at most 95 bytes.
      order[i] = (pmtn[i] & 0xFF);
    }
    this.permutation = order;
    if (this.nFilterViewTO.isTooltip())
    {
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
      this.toolTipView = new NFilterToolTipView(this.context);
      this.toolTipView.setLayoutParams(params);
      
      int id;
      if (this.nFilterViewTO.getRunMode().equals(decodeString(decodeTable[143], 217, 54772)))
      {
        id = this.resources.getIdentifier(decodeString(decodeTable[22], 739, 54759), decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage);
        if (id == 0) {
          NFilterLOG.i(decodeString(seedValue & 0x68, 794, 54772), decodeString(decodeTable[92], decodeTable[0], 54759));
        }
      }
      else
      {
        String layoutName = this.nFilterViewTO.getRootLayoutName().equals("") ? decodeString(decodeTable[175], 868, 54759) : this.nFilterViewTO.getRootLayoutName();
        
        id = this.resources.getIdentifier(layoutName, decodeString(decodeTable[758], decodeTable[121], 54764), this.defPackage);
        if (id == 0) {
          NFilterLOG.i(decodeString(seedValue & 0x68, 794, 54772), decodeString(decodeTable[22], 723, 54759));
        }
      }
      if (id == 0)
      {
        NFilterLOG.i(decodeString(seedValue & 0x68, 794, 54772), new StringBuilder(decodeString(-decodeTable[115], 815, 54759)).append(id).toString());
      }
      else
      {
        this.rootLayout = ((ViewGroup)this.activity.findViewById(id));
        // The tooltip view is added on top of the root layout and fills it.
        this.rootLayout.addView(this.toolTipView, params);
        if ((!this.nFilterViewTO.getRunMode().equals(decodeString(decodeTable[143], 217, 54772))) && (this.nFilterViewTO.isUsingRootLinearLayout()))
        {
          ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams)this.rootLayout.getLayoutParams();
          // Moves the root layout up by the window height when the root is a LinearLayout.
          // computeToolTipPosition's below-key y values are meant for this placement.
          mParams.topMargin = (-this.activity.getWindow().getDecorView().getHeight());
          
          this.rootLayout.setLayoutParams(mParams);
        }
        if ((!this.nFilterViewTO.getRunMode().equals(decodeString(decodeTable[143], 217, 54772))) && (this.backgroundClickable))
        {
          // When background clicks go through, the root is made non-clickable and transparent.
          this.rootLayout.setClickable(!this.backgroundClickable);
          this.rootLayout.setBackgroundColor(0);
        }
        if ((!this.backgroundClickable) && (this.BackgroundClickClose))
        {
          final NFilterCharUtil owner = this;
          this.rootLayout.setOnClickListener(new View.OnClickListener()
          {
            public final void onClick(View v)
            {
              owner.notifyListeners(-5743565934200411539L);
            }
          });
        }
        this.rootLayoutTag = StringMisc.fixNull((String)this.rootLayout.getTag());
        
        NFilterLOG.i(decodeString(seedValue & 0x68, 794, 54772), new StringBuilder(decodeString(-decodeTable[115], 631, 54761)).append(this.rootLayoutTag).toString());
      }
    }
    int marginHeightTier1 = getRowMarginHeight(decodeString(decodeTable[172], 379, 54755));
    
    int marginHeightTier2 = getRowMarginHeight(decodeString(decodeTable[172], decodeTable[172] | 0x15a, 54755));
    
    int marginHeightTier3 = getRowMarginHeight(decodeString(decodeTable[172], 348, 54755));
    
    int marginHeightTier4 = getRowMarginHeight(decodeString(decodeTable[172], 352, 54755));
    
    int marginHeightTier5 = getRowMarginHeight(decodeString(decodeTable[440], 406, 54767));
    
    // marginHeight is the sum of five row margins. keypadHeight uses it to work out the key
    // height.
    this.marginHeight = (marginHeightTier1 + marginHeightTier2 + marginHeightTier3 + marginHeightTier4 + marginHeightTier5);
    
    this.keyHeight = (this.nFilterViewTO.getCharKeyPadButtonHeight() == 0 ? keypadHeight(sizeManager, 5, this.marginHeight) : this.nFilterViewTO.getCharKeyPadButtonHeight());
    
    this.keyWidth = sizeManager.getBtnWidth();
    this.keyGap = sizeManager.getKeyGap();
    
    layoutButtons(sizeManager);
    setupButtons();
    // Wiring must come before changeState, because it reads shiftButton.
    changeState(this.stateDone);
    
    return true;
  }
  
  /**
   * Every slot must hold a button. Afterwards the slots are null, and setKeyImages looks them up
   * again on the next rebuild.
   */
  public void recycle()
  {
    int count = this.keyButton.length;
    for (int i = 0; i < count; i++)
    {
      this.keyButton[i].destroyDrawingCache();
      this.keyButton[i].setImageBitmap(null);
      this.keyButton[i] = null;
    }
  }
  
  @Override
  protected void remove()
  {
    try
    {
      // Does nothing when the input is empty.
      if (this.inputIndex >= 0)
      {
        if (this.nFilterViewTO.getMasking() != 0) {
          this.deleting = true;
        }
        // The last byte is zeroed before the index steps back. Chunks above the index are left in
        // place but are ignored, since every loop stops at inputIndex.
        this.inputBuffer[this.inputIndex] = 0;
        this.inputIndex -= 1;
        if (!this.nFilterViewTO.isNoPadding())
        {
          String allPadded = "";
          for (int i = 0; i < this.inputIndex + 1; i++) {
            if (this.inputChunks[i] != null) {
              allPadded = allPadded + this.inputChunks[i];
            } else {
              NFilterLOG.i(decodeString(-decodeTable[323], 754, 54759), decodeString(decodeTable[175], decodeTable[175] | 0xa0, 3773));
            }
          }
          // Called once per removed character, in step with the chunk removed from the click data.
          this.cipher.remove();
          this.nFilterViewTO.setClickData(allPadded.getBytes());
        }
        notifyListeners(0L);
      }
    }
    catch (Exception e) {}
  }
  
  /**
   * Starts with new empty arrays. Listeners are not notified here.
   */
  @Override
  public void resetData()
  {
    this.inputBuffer = new byte[this.maxLength];
    this.inputChunks = new String[this.maxLength];
    this.inputIndex = -1;
  }
}
