/*
 * Holds int constants for string resources, each the decimal form of the hexadecimal suffix in its
 * name added to base 0x7F0F0000 = 2130706432 + 983040 = 2131689472. Declaration order often
 * departs from numeric order, and several suffix ranges have no field, but each value still
 * matches its own suffix. All fields but five are literal compile-time constants inlined into the
 * classes that read them. Those five are blank finals set in the closing static block, so they are
 * read at run time after class initialisation.
 */
package app.res;

public final class StringRes
{
	
	/**
	 * Private in a final class, so the class is never instantiated or subclassed; callers use only
	 * its static fields.
	 */
	private StringRes(  )
	{
		super( );
	}
	
	/**
	 * No field exists for suffix 0000; the first is 0x0001, giving 2131689472 + 1 = 2131689473.
	 */
	public static final int STRING_7F0F0001 = 2131689473;
	public static final int STRING_7F0F0002 = 2131689474;
	public static final int STRING_7F0F0003 = 2131689475;
	public static final int STRING_7F0F0004 = 2131689476;
	/**
	 * Blank final, assigned 2131689472 + 5 = 2131689477 in the static block. It is not a constant
	 * expression, so it cannot be a case label and is not inlined.
	 */
	public static final int STRING_7F0F0005;
	/**
	 * Suffixes 0006 and 0007 have no field; 0x08 = 8 gives 2131689480.
	 */
	public static final int STRING_7F0F0008 = 2131689480;
	public static final int STRING_7F0F0009 = 2131689481;
	public static final int STRING_7F0F000A = 2131689482;
	public static final int STRING_7F0F000B = 2131689483;
	public static final int STRING_7F0F000C = 2131689484;
	/**
	 * 000E is declared before 000D, but declaration order does not affect values: 0x0E = 14 gives
	 * 2131689486 and 0x0D = 13 gives 2131689485.
	 */
	public static final int STRING_7F0F000E = 2131689486;
	public static final int STRING_7F0F000D = 2131689485;
	public static final int STRING_7F0F000F = 2131689487;
	public static final int STRING_7F0F0010 = 2131689488;
	public static final int STRING_7F0F0011 = 2131689489;
	public static final int STRING_7F0F0012 = 2131689490;
	public static final int STRING_7F0F0013 = 2131689491;
	public static final int STRING_7F0F0014 = 2131689492;
	public static final int STRING_7F0F0015 = 2131689493;
	public static final int STRING_7F0F0016 = 2131689494;
	public static final int STRING_7F0F0017 = 2131689495;
	public static final int STRING_7F0F0018 = 2131689496;
	public static final int STRING_7F0F0019 = 2131689497;
	public static final int STRING_7F0F001A = 2131689498;
	public static final int STRING_7F0F001B = 2131689499;
	public static final int STRING_7F0F001C = 2131689500;
	public static final int STRING_7F0F001D = 2131689501;
	public static final int STRING_7F0F001E = 2131689502;
	public static final int STRING_7F0F001F = 2131689503;

	/**
	 * The run from 0x20 = 32 to 0x3E = 62 is consecutive, giving 2131689504 up to 2131689534.
	 */
	public static final int STRING_7F0F0020 = 2131689504;
	public static final int STRING_7F0F0021 = 2131689505;
	public static final int STRING_7F0F0022 = 2131689506;
	public static final int STRING_7F0F0023 = 2131689507;
	public static final int STRING_7F0F0024 = 2131689508;
	public static final int STRING_7F0F0025 = 2131689509;
	public static final int STRING_7F0F0026 = 2131689510;
	public static final int STRING_7F0F0027 = 2131689511;
	public static final int STRING_7F0F0028 = 2131689512;
	public static final int STRING_7F0F0029 = 2131689513;
	public static final int STRING_7F0F002A = 2131689514;
	public static final int STRING_7F0F002B = 2131689515;
	public static final int STRING_7F0F002C = 2131689516;
	public static final int STRING_7F0F002D = 2131689517;
	public static final int STRING_7F0F002E = 2131689518;
	public static final int STRING_7F0F002F = 2131689519;
	public static final int STRING_7F0F0030 = 2131689520;
	public static final int STRING_7F0F0031 = 2131689521;
	public static final int STRING_7F0F0032 = 2131689522;
	public static final int STRING_7F0F0033 = 2131689523;
	public static final int STRING_7F0F0034 = 2131689524;
	public static final int STRING_7F0F0035 = 2131689525;
	public static final int STRING_7F0F0036 = 2131689526;
	public static final int STRING_7F0F0037 = 2131689527;
	public static final int STRING_7F0F0038 = 2131689528;
	public static final int STRING_7F0F0039 = 2131689529;
	public static final int STRING_7F0F003A = 2131689530;
	public static final int STRING_7F0F003B = 2131689531;
	public static final int STRING_7F0F003C = 2131689532;
	public static final int STRING_7F0F003D = 2131689533;
	public static final int STRING_7F0F003E = 2131689534;
	/**
	 * The block 004D to 0053 is declared ahead of 003F to 004C; 0x4D = 77 gives 2131689549.
	 */
	public static final int STRING_7F0F004D = 2131689549;
	public static final int STRING_7F0F004E = 2131689550;
	public static final int STRING_7F0F004F = 2131689551;
	public static final int STRING_7F0F0050 = 2131689552;
	public static final int STRING_7F0F0051 = 2131689553;
	public static final int STRING_7F0F0052 = 2131689554;
	public static final int STRING_7F0F0053 = 2131689555;
	/**
	 * Numeric order resumes at 0x3F = 63, which gives 2131689535, fourteen below STRING_7F0F004D.
	 */
	public static final int STRING_7F0F003F = 2131689535;
	public static final int STRING_7F0F0040 = 2131689536;
	public static final int STRING_7F0F0041 = 2131689537;
	/**
	 * 0045 sits before 0042 to 0044; 0x45 = 69 gives 2131689541.
	 */
	public static final int STRING_7F0F0045 = 2131689541;
	public static final int STRING_7F0F0042 = 2131689538;
	public static final int STRING_7F0F0043 = 2131689539;
	public static final int STRING_7F0F0044 = 2131689540;
	public static final int STRING_7F0F0046 = 2131689542;
	public static final int STRING_7F0F0047 = 2131689543;
	public static final int STRING_7F0F0048 = 2131689544;
	/**
	 * 004C appears ahead of 0049 to 004B; 0x4C = 76 gives 2131689548.
	 */
	public static final int STRING_7F0F004C = 2131689548;
	public static final int STRING_7F0F0049 = 2131689545;
	public static final int STRING_7F0F004A = 2131689546;
	public static final int STRING_7F0F004B = 2131689547;
	/**
	 * 0058 is placed before 0054 to 0057; 0x58 = 88 gives 2131689560.
	 */
	public static final int STRING_7F0F0058 = 2131689560;
	public static final int STRING_7F0F0054 = 2131689556;
	public static final int STRING_7F0F0055 = 2131689557;
	public static final int STRING_7F0F0056 = 2131689558;
	
	public static final int STRING_7F0F0057 = 2131689559;
	
	public static final int STRING_7F0F0059 = 2131689561;
	
	public static final int STRING_7F0F005A = 2131689562;
	
	public static final int STRING_7F0F005B = 2131689563;
	
	public static final int STRING_7F0F005C = 2131689564;
	
	public static final int STRING_7F0F005D = 2131689565;
	
	public static final int STRING_7F0F005E = 2131689566;
	
	public static final int STRING_7F0F005F = 2131689567;
	
	public static final int STRING_7F0F0060 = 2131689568;
	
	public static final int STRING_7F0F0061 = 2131689569;
	
	/**
	 * 0066 comes ahead of 0062 to 0065; 0x66 = 102 gives 2131689574.
	 */
	public static final int STRING_7F0F0066 = 2131689574;
	
	public static final int STRING_7F0F0062 = 2131689570;
	
	public static final int STRING_7F0F0063 = 2131689571;
	
	public static final int STRING_7F0F0064 = 2131689572;
	
	public static final int STRING_7F0F0065 = 2131689573;
	
	public static final int STRING_7F0F0067 = 2131689575;
	
	public static final int STRING_7F0F0068 = 2131689576;
	
	public static final int STRING_7F0F0069 = 2131689577;
	
	public static final int STRING_7F0F006A = 2131689578;
	
	public static final int STRING_7F0F006B = 2131689579;
	
	public static final int STRING_7F0F006C = 2131689580;
	
	public static final int STRING_7F0F006D = 2131689581;
	
	public static final int STRING_7F0F006E = 2131689582;
	
	public static final int STRING_7F0F006F = 2131689583;
	
	public static final int STRING_7F0F0070 = 2131689584;
	
	public static final int STRING_7F0F0071 = 2131689585;
	
	public static final int STRING_7F0F0072 = 2131689586;
	
	public static final int STRING_7F0F0073 = 2131689587;
	
	public static final int STRING_7F0F0074 = 2131689588;
	
	public static final int STRING_7F0F0075 = 2131689589;
	
	/**
	 * 007B and 007C precede 0076 to 007A; 0x7B = 123 gives 2131689595.
	 */
	public static final int STRING_7F0F007B = 2131689595;
	
	public static final int STRING_7F0F007C = 2131689596;
	
	public static final int STRING_7F0F0076 = 2131689590;
	
	public static final int STRING_7F0F0077 = 2131689591;
	
	public static final int STRING_7F0F0078 = 2131689592;
	
	public static final int STRING_7F0F0079 = 2131689593;
	
	public static final int STRING_7F0F007A = 2131689594;
	
	public static final int STRING_7F0F007D = 2131689597;
	
	public static final int STRING_7F0F007E = 2131689598;
	
	public static final int STRING_7F0F007F = 2131689599;
	
	/**
	 * This blank final gets 0x80 = 128, so 2131689600, only in the static block. Every other field
	 * from 0076 to 00B6 is a literal constant.
	 */
	public static final int STRING_7F0F0080;
	
	public static final int STRING_7F0F0081 = 2131689601;
	
	public static final int STRING_7F0F0082 = 2131689602;
	
	public static final int STRING_7F0F0083 = 2131689603;
	
	public static final int STRING_7F0F0084 = 2131689604;
	
	public static final int STRING_7F0F0085 = 2131689605;
	
	public static final int STRING_7F0F0086 = 2131689606;
	
	public static final int STRING_7F0F0087 = 2131689607;
	
	public static final int STRING_7F0F0088 = 2131689608;
	
	public static final int STRING_7F0F0089 = 2131689609;
	
	public static final int STRING_7F0F008A = 2131689610;
	
	public static final int STRING_7F0F008B = 2131689611;
	
	public static final int STRING_7F0F008C = 2131689612;
	
	public static final int STRING_7F0F008D = 2131689613;
	
	public static final int STRING_7F0F008E = 2131689614;
	
	public static final int STRING_7F0F008F = 2131689615;
	
	public static final int STRING_7F0F0090 = 2131689616;
	
	public static final int STRING_7F0F0091 = 2131689617;
	
	public static final int STRING_7F0F0092 = 2131689618;
	
	public static final int STRING_7F0F0093 = 2131689619;
	
	public static final int STRING_7F0F0094 = 2131689620;
	
	public static final int STRING_7F0F0095 = 2131689621;
	
	public static final int STRING_7F0F0096 = 2131689622;
	
	public static final int STRING_7F0F0097 = 2131689623;
	
	public static final int STRING_7F0F0098 = 2131689624;
	
	public static final int STRING_7F0F0099 = 2131689625;
	
	public static final int STRING_7F0F009A = 2131689626;
	
	public static final int STRING_7F0F009B = 2131689627;
	
	public static final int STRING_7F0F009C = 2131689628;
	
	public static final int STRING_7F0F009D = 2131689629;
	
	public static final int STRING_7F0F009E = 2131689630;
	
	public static final int STRING_7F0F009F = 2131689631;
	
	/**
	 * In the consecutive run from 0081, 0xA0 = 160 gives 2131689632.
	 */
	public static final int STRING_7F0F00A0 = 2131689632;
	
	public static final int STRING_7F0F00A1 = 2131689633;
	
	public static final int STRING_7F0F00A2 = 2131689634;
	
	public static final int STRING_7F0F00A3 = 2131689635;
	
	public static final int STRING_7F0F00A4 = 2131689636;
	
	public static final int STRING_7F0F00A5 = 2131689637;
	
	public static final int STRING_7F0F00A6 = 2131689638;
	
	public static final int STRING_7F0F00A7 = 2131689639;
	
	public static final int STRING_7F0F00A8 = 2131689640;
	
	public static final int STRING_7F0F00A9 = 2131689641;
	
	public static final int STRING_7F0F00AA = 2131689642;
	
	public static final int STRING_7F0F00AB = 2131689643;
	
	public static final int STRING_7F0F00AC = 2131689644;
	
	public static final int STRING_7F0F00AD = 2131689645;
	
	public static final int STRING_7F0F00AE = 2131689646;
	
	public static final int STRING_7F0F00AF = 2131689647;
	
	public static final int STRING_7F0F00B0 = 2131689648;
	
	public static final int STRING_7F0F00B1 = 2131689649;
	
	public static final int STRING_7F0F00B2 = 2131689650;
	
	public static final int STRING_7F0F00B3 = 2131689651;
	
	public static final int STRING_7F0F00B4 = 2131689652;
	
	public static final int STRING_7F0F00B5 = 2131689653;
	
	public static final int STRING_7F0F00B6 = 2131689654;
	
	/**
	 * 00BC is declared before 00B7 to 00BB; 0xBC = 188 gives 2131689660.
	 */
	public static final int STRING_7F0F00BC = 2131689660;
	
	public static final int STRING_7F0F00B7 = 2131689655;
	
	public static final int STRING_7F0F00B8 = 2131689656;
	
	public static final int STRING_7F0F00B9 = 2131689657;
	
	public static final int STRING_7F0F00BA = 2131689658;
	
	public static final int STRING_7F0F00BB = 2131689659;
	
	public static final int STRING_7F0F00BD = 2131689661;
	
	public static final int STRING_7F0F00BE = 2131689662;
	
	public static final int STRING_7F0F00BF = 2131689663;
	
	public static final int STRING_7F0F00C0 = 2131689664;
	
	public static final int STRING_7F0F00C1 = 2131689665;
	
	public static final int STRING_7F0F00C2 = 2131689666;
	
	public static final int STRING_7F0F00C3 = 2131689667;
	
	public static final int STRING_7F0F00C4 = 2131689668;
	
	public static final int STRING_7F0F00C5 = 2131689669;
	
	public static final int STRING_7F0F00C6 = 2131689670;
	
	public static final int STRING_7F0F00C7 = 2131689671;
	
	public static final int STRING_7F0F00C8 = 2131689672;
	
	public static final int STRING_7F0F00C9 = 2131689673;
	
	public static final int STRING_7F0F00CA = 2131689674;
	
	public static final int STRING_7F0F00CB = 2131689675;
	
	public static final int STRING_7F0F00CC = 2131689676;
	
	public static final int STRING_7F0F00CD = 2131689677;
	
	public static final int STRING_7F0F00CE = 2131689678;
	
	public static final int STRING_7F0F00CF = 2131689679;
	
	public static final int STRING_7F0F00D0 = 2131689680;
	
	public static final int STRING_7F0F00D1 = 2131689681;
	
	public static final int STRING_7F0F00D2 = 2131689682;
	
	public static final int STRING_7F0F00D3 = 2131689683;
	
	public static final int STRING_7F0F00D4 = 2131689684;
	
	public static final int STRING_7F0F00D5 = 2131689685;
	
	public static final int STRING_7F0F00D6 = 2131689686;
	
	public static final int STRING_7F0F00D7 = 2131689687;
	
	public static final int STRING_7F0F00D8 = 2131689688;
	
	public static final int STRING_7F0F00D9 = 2131689689;
	
	public static final int STRING_7F0F00DA = 2131689690;
	
	public static final int STRING_7F0F00DB = 2131689691;
	
	public static final int STRING_7F0F00DC = 2131689692;
	
	public static final int STRING_7F0F00DD = 2131689693;
	
	public static final int STRING_7F0F00DE = 2131689694;
	
	public static final int STRING_7F0F00DF = 2131689695;
	
	public static final int STRING_7F0F00E0 = 2131689696;
	
	public static final int STRING_7F0F00E1 = 2131689697;
	
	public static final int STRING_7F0F00E2 = 2131689698;
	
	public static final int STRING_7F0F00E3 = 2131689699;
	
	public static final int STRING_7F0F00E4 = 2131689700;
	
	public static final int STRING_7F0F00E5 = 2131689701;
	
	public static final int STRING_7F0F00E6 = 2131689702;
	
	public static final int STRING_7F0F00E7 = 2131689703;
	
	public static final int STRING_7F0F00E8 = 2131689704;
	
	public static final int STRING_7F0F00E9 = 2131689705;
	
	public static final int STRING_7F0F00EA = 2131689706;
	
	public static final int STRING_7F0F00EB = 2131689707;
	
	public static final int STRING_7F0F00EC = 2131689708;
	
	public static final int STRING_7F0F00ED = 2131689709;
	
	public static final int STRING_7F0F00EE = 2131689710;
	
	/**
	 * Suffixes 00EF to 00F3 have no field; 0xF4 = 244 gives 2131689716.
	 */
	public static final int STRING_7F0F00F4 = 2131689716;
	
	public static final int STRING_7F0F00F5 = 2131689717;
	
	public static final int STRING_7F0F00F6 = 2131689718;
	
	/**
	 * The run 010D to 0115 is placed here, before 00F7; 0x10D = 269 gives 2131689741, and 0x115 =
	 * 277 gives 2131689749.
	 */
	public static final int STRING_7F0F010D = 2131689741;
	
	public static final int STRING_7F0F010E = 2131689742;
	
	public static final int STRING_7F0F010F = 2131689743;
	
	public static final int STRING_7F0F0110 = 2131689744;
	
	public static final int STRING_7F0F0111 = 2131689745;
	
	public static final int STRING_7F0F0112 = 2131689746;
	
	public static final int STRING_7F0F0113 = 2131689747;
	
	public static final int STRING_7F0F0114 = 2131689748;
	
	public static final int STRING_7F0F0115 = 2131689749;
	
	/**
	 * The 00F7 to 010C range starts here; 0xF7 = 247 gives 2131689719.
	 */
	public static final int STRING_7F0F00F7 = 2131689719;
	
	/**
	 * Blank final set to 0xF8 = 248, so 2131689720, in the static block. Readers fetch it at run
	 * time.
	 */
	public static final int STRING_7F0F00F8;
	
	public static final int STRING_7F0F00F9 = 2131689721;
	
	public static final int STRING_7F0F00FA = 2131689722;
	
	public static final int STRING_7F0F00FB = 2131689723;
	
	/**
	 * 00FE precedes 00FC and 00FD; 0xFE = 254 gives 2131689726.
	 */
	public static final int STRING_7F0F00FE = 2131689726;
	
	public static final int STRING_7F0F00FC = 2131689724;
	
	public static final int STRING_7F0F00FD = 2131689725;
	
	public static final int STRING_7F0F00FF = 2131689727;
	
	/**
	 * The suffix crosses to three hex digits here, and 0x100 = 256 gives 2131689728 with no change
	 * to the base.
	 */
	public static final int STRING_7F0F0100 = 2131689728;
	
	/**
	 * 0103 is declared before 0101 and 0102; 0x103 = 259 gives 2131689731.
	 */
	public static final int STRING_7F0F0103 = 2131689731;
	
	public static final int STRING_7F0F0101 = 2131689729;
	
	public static final int STRING_7F0F0102 = 2131689730;
	
	/**
	 * 0104 and 0105 are blank finals that get 2131689732 and 2131689733 in the static block.
	 */
	public static final int STRING_7F0F0104;
	
	public static final int STRING_7F0F0105;
	
	public static final int STRING_7F0F0106 = 2131689734;
	
	public static final int STRING_7F0F0107 = 2131689735;
	
	/**
	 * 010A is declared before 0108 and 0109; 0x10A = 266 gives 2131689738.
	 */
	public static final int STRING_7F0F010A = 2131689738;
	
	public static final int STRING_7F0F0108 = 2131689736;
	
	public static final int STRING_7F0F0109 = 2131689737;
	
	public static final int STRING_7F0F010B = 2131689739;
	
	public static final int STRING_7F0F010C = 2131689740;
	
	/**
	 * After 010C comes 0116, because 010D to 0115 were declared earlier; 0x116 = 278 gives
	 * 2131689750.
	 */
	public static final int STRING_7F0F0116 = 2131689750;
	
	public static final int STRING_7F0F0117 = 2131689751;
	
	public static final int STRING_7F0F0118 = 2131689752;
	
	public static final int STRING_7F0F0119 = 2131689753;
	
	public static final int STRING_7F0F011A = 2131689754;
	
	public static final int STRING_7F0F011B = 2131689755;
	
	public static final int STRING_7F0F011C = 2131689756;
	
	public static final int STRING_7F0F011D = 2131689757;
	
	public static final int STRING_7F0F011E = 2131689758;
	
	public static final int STRING_7F0F011F = 2131689759;
	
	public static final int STRING_7F0F0120 = 2131689760;
	
	public static final int STRING_7F0F0121 = 2131689761;
	
	/**
	 * 0127 and 0128 precede 0122 to 0126; 0x127 = 295 gives 2131689767.
	 */
	public static final int STRING_7F0F0127 = 2131689767;
	
	public static final int STRING_7F0F0128 = 2131689768;
	
	public static final int STRING_7F0F0122 = 2131689762;
	
	public static final int STRING_7F0F0123 = 2131689763;
	
	public static final int STRING_7F0F0124 = 2131689764;
	
	public static final int STRING_7F0F0125 = 2131689765;
	
	public static final int STRING_7F0F0126 = 2131689766;
	
	/**
	 * Numeric order resumes and stays consecutive to the end; 0x129 = 297 gives 2131689769.
	 */
	public static final int STRING_7F0F0129 = 2131689769;
	
	public static final int STRING_7F0F012A = 2131689770;
	
	public static final int STRING_7F0F012B = 2131689771;
	
	public static final int STRING_7F0F012C = 2131689772;
	
	public static final int STRING_7F0F012D = 2131689773;
	
	public static final int STRING_7F0F012E = 2131689774;
	
	public static final int STRING_7F0F012F = 2131689775;
	
	public static final int STRING_7F0F0130 = 2131689776;
	
	public static final int STRING_7F0F0131 = 2131689777;
	
	public static final int STRING_7F0F0132 = 2131689778;
	
	public static final int STRING_7F0F0133 = 2131689779;
	
	public static final int STRING_7F0F0134 = 2131689780;
	
	public static final int STRING_7F0F0135 = 2131689781;
	
	public static final int STRING_7F0F0136 = 2131689782;
	
	public static final int STRING_7F0F0137 = 2131689783;
	
	public static final int STRING_7F0F0138 = 2131689784;
	
	public static final int STRING_7F0F0139 = 2131689785;
	
	public static final int STRING_7F0F013A = 2131689786;
	
	public static final int STRING_7F0F013B = 2131689787;
	
	public static final int STRING_7F0F013C = 2131689788;
	
	public static final int STRING_7F0F013D = 2131689789;
	
	public static final int STRING_7F0F013E = 2131689790;
	
	public static final int STRING_7F0F013F = 2131689791;
	
	/**
	 * As a check within the run, 0x140 = 320 gives 2131689472 + 320 = 2131689792.
	 */
	public static final int STRING_7F0F0140 = 2131689792;
	
	public static final int STRING_7F0F0141 = 2131689793;
	
	public static final int STRING_7F0F0142 = 2131689794;
	
	public static final int STRING_7F0F0143 = 2131689795;
	
	public static final int STRING_7F0F0144 = 2131689796;
	
	public static final int STRING_7F0F0145 = 2131689797;
	
	public static final int STRING_7F0F0146 = 2131689798;
	
	public static final int STRING_7F0F0147 = 2131689799;
	
	public static final int STRING_7F0F0148 = 2131689800;
	
	public static final int STRING_7F0F0149 = 2131689801;
	
	public static final int STRING_7F0F014A = 2131689802;
	
	public static final int STRING_7F0F014B = 2131689803;
	
	public static final int STRING_7F0F014C = 2131689804;
	
	public static final int STRING_7F0F014D = 2131689805;
	
	public static final int STRING_7F0F014E = 2131689806;
	
	public static final int STRING_7F0F014F = 2131689807;
	
	public static final int STRING_7F0F0150 = 2131689808;
	
	public static final int STRING_7F0F0151 = 2131689809;
	
	public static final int STRING_7F0F0152 = 2131689810;
	
	public static final int STRING_7F0F0153 = 2131689811;
	
	public static final int STRING_7F0F0154 = 2131689812;
	
	public static final int STRING_7F0F0155 = 2131689813;
	
	public static final int STRING_7F0F0156 = 2131689814;
	
	public static final int STRING_7F0F0157 = 2131689815;
	
	public static final int STRING_7F0F0158 = 2131689816;
	
	public static final int STRING_7F0F0159 = 2131689817;
	
	public static final int STRING_7F0F015A = 2131689818;
	
	public static final int STRING_7F0F015B = 2131689819;
	
	public static final int STRING_7F0F015C = 2131689820;
	
	public static final int STRING_7F0F015D = 2131689821;
	
	/**
	 * The highest suffix is 0x15E = 350, which gives 2131689822, still below Integer.MAX_VALUE,
	 * 2147483647.
	 */
	public static final int STRING_7F0F015E = 2131689822;
	
	/**
	 * Runs once, when the class is first initialised. It must assign each of the five blank finals
	 * exactly once or the class does not compile.
	 */
	static
	{
		STRING_7F0F00F8 = 2131689720;
		STRING_7F0F0104 = 2131689732;
		STRING_7F0F0105 = 2131689733;
		// 0005 is assigned after 0104 and 0105. The order is free because no assignment reads
		// another field.
		STRING_7F0F0005 = 2131689477;
		STRING_7F0F0080 = 2131689600;
	}
}
