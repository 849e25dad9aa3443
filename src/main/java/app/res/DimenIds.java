/*
 * Collects DIMEN_ int constants from 2131165184 up to 2131165320, named after their own values and
 * listed in strictly ascending order. Java inlines these static final ints into referencing code
 * at compile time, so callers keep an old value until they are rebuilt. The lowest value lies
 * above the highest in ColorIds, and the highest lies below the lowest in DrawableIds, so a single
 * int can be traced to this class by its range alone.
 */
package app.res;

public final class DimenIds {
  /**
   * Starts an unbroken run that reaches 2131165264. Inside it, DIMEN_2131165184 + n equals the
   * constant named with that sum; for example, + 10 gives DIMEN_2131165194.
   */
  public static final int DIMEN_2131165184 = 2131165184;
  public static final int DIMEN_2131165185 = 2131165185;
  public static final int DIMEN_2131165186 = 2131165186;
  public static final int DIMEN_2131165187 = 2131165187;
  public static final int DIMEN_2131165188 = 2131165188;
  public static final int DIMEN_2131165189 = 2131165189;
  public static final int DIMEN_2131165190 = 2131165190;
  public static final int DIMEN_2131165191 = 2131165191;
  public static final int DIMEN_2131165192 = 2131165192;
  public static final int DIMEN_2131165193 = 2131165193;
  public static final int DIMEN_2131165194 = 2131165194;
  public static final int DIMEN_2131165195 = 2131165195;
  public static final int DIMEN_2131165196 = 2131165196;
  public static final int DIMEN_2131165197 = 2131165197;
  public static final int DIMEN_2131165198 = 2131165198;
  public static final int DIMEN_2131165199 = 2131165199;
  public static final int DIMEN_2131165200 = 2131165200;
  public static final int DIMEN_2131165201 = 2131165201;
  public static final int DIMEN_2131165202 = 2131165202;
  public static final int DIMEN_2131165203 = 2131165203;
  public static final int DIMEN_2131165204 = 2131165204;
  public static final int DIMEN_2131165205 = 2131165205;
  public static final int DIMEN_2131165206 = 2131165206;
  public static final int DIMEN_2131165207 = 2131165207;
  public static final int DIMEN_2131165208 = 2131165208;
  public static final int DIMEN_2131165209 = 2131165209;
  public static final int DIMEN_2131165210 = 2131165210;
  public static final int DIMEN_2131165211 = 2131165211;
  public static final int DIMEN_2131165212 = 2131165212;
  public static final int DIMEN_2131165213 = 2131165213;
  public static final int DIMEN_2131165214 = 2131165214;
  public static final int DIMEN_2131165215 = 2131165215;
  public static final int DIMEN_2131165216 = 2131165216;
  public static final int DIMEN_2131165217 = 2131165217;
  public static final int DIMEN_2131165218 = 2131165218;
  public static final int DIMEN_2131165219 = 2131165219;
  public static final int DIMEN_2131165220 = 2131165220;
  public static final int DIMEN_2131165221 = 2131165221;
  public static final int DIMEN_2131165222 = 2131165222;
  public static final int DIMEN_2131165223 = 2131165223;
  public static final int DIMEN_2131165224 = 2131165224;
  public static final int DIMEN_2131165225 = 2131165225;
  public static final int DIMEN_2131165226 = 2131165226;
  public static final int DIMEN_2131165227 = 2131165227;
  public static final int DIMEN_2131165228 = 2131165228;
  public static final int DIMEN_2131165229 = 2131165229;
  public static final int DIMEN_2131165230 = 2131165230;
  public static final int DIMEN_2131165231 = 2131165231;
  public static final int DIMEN_2131165232 = 2131165232;
  public static final int DIMEN_2131165233 = 2131165233;
  public static final int DIMEN_2131165234 = 2131165234;
  public static final int DIMEN_2131165235 = 2131165235;
  public static final int DIMEN_2131165236 = 2131165236;
  public static final int DIMEN_2131165237 = 2131165237;
  public static final int DIMEN_2131165238 = 2131165238;
  public static final int DIMEN_2131165239 = 2131165239;
  public static final int DIMEN_2131165240 = 2131165240;
  public static final int DIMEN_2131165241 = 2131165241;
  public static final int DIMEN_2131165242 = 2131165242;
  public static final int DIMEN_2131165243 = 2131165243;
  public static final int DIMEN_2131165244 = 2131165244;
  public static final int DIMEN_2131165245 = 2131165245;
  public static final int DIMEN_2131165246 = 2131165246;
  public static final int DIMEN_2131165247 = 2131165247;
  public static final int DIMEN_2131165248 = 2131165248;
  public static final int DIMEN_2131165249 = 2131165249;
  public static final int DIMEN_2131165250 = 2131165250;
  public static final int DIMEN_2131165251 = 2131165251;
  public static final int DIMEN_2131165252 = 2131165252;
  public static final int DIMEN_2131165253 = 2131165253;
  public static final int DIMEN_2131165254 = 2131165254;
  public static final int DIMEN_2131165255 = 2131165255;
  public static final int DIMEN_2131165256 = 2131165256;
  public static final int DIMEN_2131165257 = 2131165257;
  public static final int DIMEN_2131165258 = 2131165258;
  public static final int DIMEN_2131165259 = 2131165259;
  public static final int DIMEN_2131165260 = 2131165260;
  public static final int DIMEN_2131165261 = 2131165261;
  public static final int DIMEN_2131165262 = 2131165262;
  public static final int DIMEN_2131165263 = 2131165263;
  public static final int DIMEN_2131165264 = 2131165264;
  /**
   * The first run ends here with a jump from 2131165264 to 2131165277. Offset arithmetic from the
   * first block would land on 2131165265 through 2131165276, which no constant here carries,
   * before reaching this one.
   */
  public static final int DIMEN_2131165277 = 2131165277;
  public static final int DIMEN_2131165278 = 2131165278;
  /**
   * Another jump, from 2131165278 to 2131165286, is followed by a run that stays unbroken through
   * 2131165292.
   */
  public static final int DIMEN_2131165286 = 2131165286;
  public static final int DIMEN_2131165287 = 2131165287;
  public static final int DIMEN_2131165288 = 2131165288;
  public static final int DIMEN_2131165289 = 2131165289;
  public static final int DIMEN_2131165290 = 2131165290;
  public static final int DIMEN_2131165291 = 2131165291;
  public static final int DIMEN_2131165292 = 2131165292;
  /**
   * The widest jump in the class, from 2131165292 to 2131165313; this last run continues without a
   * break to 2131165320.
   */
  public static final int DIMEN_2131165313 = 2131165313;
  public static final int DIMEN_2131165314 = 2131165314;
  public static final int DIMEN_2131165315 = 2131165315;
  public static final int DIMEN_2131165316 = 2131165316;
  public static final int DIMEN_2131165317 = 2131165317;
  public static final int DIMEN_2131165318 = 2131165318;
  public static final int DIMEN_2131165319 = 2131165319;
  /**
   * Largest value here; 2147483647 − 2131165320 = 16318327, so adding small offsets to any
   * constant in this class stays within int without overflowing.
   */
  public static final int DIMEN_2131165320 = 2131165320;

  /**
   * No instances can be created, because the only constructor is private.
   */
  private DimenIds() {}
}
