package libx.android.emoji;

public final class R {

	private R() {
		// empty
	}

	public static final class drawable {

		private drawable() {
			// empty
		}

		public static final int emoji_affection = 2131231469;

		public static final int emoji_afraid = 2131231470;

		public static final int emoji_aggrieved = 2131231471;

		public static final int emoji_airplane = 2131231472;

		public static final int emoji_angel = 2131231473;

		public static final int emoji_anger = 2131231474;

		public static final int emoji_angry = 2131231475;

		public static final int emoji_applaud = 2131231476;

		public static final int emoji_awkward = 2131231477;

		public static final int emoji_baldness = 2131231478;

		public static final int emoji_ban = 2131231479;

		public static final int emoji_baredteeth = 2131231480;

		public static final int emoji_beer = 2131231481;

		public static final int emoji_beg_you = 2131231482;

		public static final int emoji_bikini = 2131231483;

		public static final int emoji_blackface = 2131231484;

		public static final int emoji_blush = 2131231485;

		public static final int emoji_bouquet = 2131231486;

		public static final int emoji_bow = 2131231487;

		public static final int emoji_broken_heart = 2131231488;

		public static final int emoji_bye = 2131231489;

		public static final int emoji_cake = 2131231490;

		public static final int emoji_cheerful = 2131231491;

		public static final int emoji_cixia = 2131231492;

		public static final int emoji_clock = 2131231493;

		public static final int emoji_close = 2131231494;

		public static final int emoji_coffee = 2131231495;

		public static final int emoji_cold_cry = 2131231496;

		public static final int emoji_cold_sweat = 2131231497;

		public static final int emoji_come = 2131231498;

		public static final int emoji_complacent = 2131231499;

		public static final int emoji_confuse = 2131231500;

		public static final int emoji_confused = 2131231501;

		public static final int emoji_courtship = 2131231502;

		public static final int emoji_crown = 2131231503;

		public static final int emoji_cry = 2131231504;

		public static final int emoji_cry_loudly = 2131231505;

		public static final int emoji_cute = 2131231506;

		public static final int emoji_delete = 2131231507;

		public static final int emoji_distress = 2131231508;

		public static final int emoji_dizziness = 2131231509;

		public static final int emoji_dog = 2131231510;

		public static final int emoji_dog_face = 2131231511;

		public static final int emoji_doubt = 2131231512;

		public static final int emoji_doubt_anger = 2131231513;

		public static final int emoji_down = 2131231514;

		public static final int emoji_doze = 2131231515;

		public static final int emoji_drumstick = 2131231516;

		public static final int emoji_embarrassed = 2131231517;

		public static final int emoji_enamel = 2131231518;

		public static final int emoji_excalmatory_mark = 2131231519;

		public static final int emoji_excitement = 2131231520;

		public static final int emoji_exciting = 2131231521;

		public static final int emoji_expect = 2131231522;

		public static final int emoji_extraterrestrial = 2131231523;

		public static final int emoji_eyeroll = 2131231524;

		public static final int emoji_fatigue = 2131231525;

		public static final int emoji_feel_wronged = 2131231526;

		public static final int emoji_fighting_cry = 2131231527;

		public static final int emoji_fire = 2131231528;

		public static final int emoji_first = 2131231529;

		public static final int emoji_fist = 2131231530;

		public static final int emoji_flirtatious = 2131231531;

		public static final int emoji_folded_hands = 2131231532;

		public static final int emoji_football = 2131231533;

		public static final int emoji_frown = 2131231534;

		public static final int emoji_frown_tongue = 2131231535;

		public static final int emoji_funnysmile = 2131231536;

		public static final int emoji_ghost = 2131231537;

		public static final int emoji_giddy = 2131231538;

		public static final int emoji_giddy_tongue = 2131231539;

		public static final int emoji_gift = 2131231540;

		public static final int emoji_giggle = 2131231541;

		public static final int emoji_glasses = 2131231542;

		public static final int emoji_gloomy = 2131231543;

		public static final int emoji_good = 2131231544;

		public static final int emoji_gratitude = 2131231545;

		public static final int emoji_great = 2131231546;

		public static final int emoji_grimace = 2131231547;

		public static final int emoji_grimace_small = 2131231548;

		public static final int emoji_hamburger = 2131231549;

		public static final int emoji_happily = 2131231550;

		public static final int emoji_happy = 2131231551;

		public static final int emoji_hat_green = 2131231552;

		public static final int emoji_hear_no = 2131231553;

		public static final int emoji_heart_eyes = 2131231554;

		public static final int emoji_heart_eyes_cry = 2131231555;

		public static final int emoji_heartbreak = 2131231556;

		public static final int emoji_heartbroken = 2131231557;

		public static final int emoji_hearteyes_surprise = 2131231558;

		public static final int emoji_hearts = 2131231559;

		public static final int emoji_hello = 2131231560;

		public static final int emoji_hi = 2131231561;

		public static final int emoji_hmmm = 2131231562;

		public static final int emoji_hug = 2131231563;

		public static final int emoji_ice_cream = 2131231564;

		public static final int emoji_incredible = 2131231565;

		public static final int emoji_karate = 2131231567;

		public static final int emoji_keep_secret = 2131231568;

		public static final int emoji_kiss = 2131231569;

		public static final int emoji_kiss_small = 2131231570;

		public static final int emoji_kisskiss = 2131231571;

		public static final int emoji_ladybird = 2131231572;

		public static final int emoji_left = 2131231573;

		public static final int emoji_lightning = 2131231574;

		public static final int emoji_lips = 2131231575;

		public static final int emoji_lipstick = 2131231576;

		public static final int emoji_lollipop = 2131231577;

		public static final int emoji_lovely = 2131231578;

		public static final int emoji_mahogany = 2131231579;

		public static final int emoji_microphone = 2131231580;

		public static final int emoji_money = 2131231581;

		public static final int emoji_money_bag = 2131231582;

		public static final int emoji_moon = 2131231583;

		public static final int emoji_nice = 2131231584;

		public static final int emoji_nose_picking = 2131231585;

		public static final int emoji_obsessed = 2131231586;

		public static final int emoji_ogre = 2131231587;

		public static final int emoji_oops = 2131231588;

		public static final int emoji_petrochemical = 2131231589;

		public static final int emoji_pill = 2131231590;

		public static final int emoji_popper = 2131231591;

		public static final int emoji_pouting = 2131231592;

		public static final int emoji_praise = 2131231593;

		public static final int emoji_proud = 2131231594;

		public static final int emoji_quarenden = 2131231595;

		public static final int emoji_question = 2131231596;

		public static final int emoji_question_mark = 2131231597;

		public static final int emoji_refuse_left = 2131231598;

		public static final int emoji_refuse_right = 2131231599;

		public static final int emoji_reluctantly = 2131231600;

		public static final int emoji_right = 2131231601;

		public static final int emoji_ring = 2131231602;

		public static final int emoji_rocket = 2131231603;

		public static final int emoji_rose = 2131231604;

		public static final int emoji_see_no = 2131231605;

		public static final int emoji_ship = 2131231606;

		public static final int emoji_shiver = 2131231607;

		public static final int emoji_shock = 2131231608;

		public static final int emoji_shuai = 2131231609;

		public static final int emoji_shut = 2131231610;

		public static final int emoji_shy = 2131231611;

		public static final int emoji_shyness = 2131231612;

		public static final int emoji_sick = 2131231613;

		public static final int emoji_sickness = 2131231614;

		public static final int emoji_smiley = 2131231615;

		public static final int emoji_smirk = 2131231616;

		public static final int emoji_snow = 2131231617;

		public static final int emoji_speak_no = 2131231618;

		public static final int emoji_star_eyes = 2131231619;

		public static final int emoji_steam_train = 2131231620;

		public static final int emoji_steaming_bowl = 2131231621;

		public static final int emoji_strabismus = 2131231622;

		public static final int emoji_strong = 2131231623;

		public static final int emoji_stunned = 2131231624;

		public static final int emoji_sun = 2131231625;

		public static final int emoji_surprised = 2131231626;

		public static final int emoji_taxi = 2131231627;

		public static final int emoji_throw_up = 2131231628;

		public static final int emoji_tired = 2131231629;

		public static final int emoji_tropical_drink = 2131231630;

		public static final int emoji_umbrella = 2131231631;

		public static final int emoji_up = 2131231632;

		public static final int emoji_victory = 2131231633;

		public static final int emoji_vomit = 2131231634;

		public static final int emoji_weak = 2131231635;

		public static final int emoji_weary = 2131231636;

		public static final int emoji_weeping_sad = 2131231637;

		public static final int emoji_weeping_smile = 2131231638;

		public static final int emoji_wine = 2131231639;

		public static final int emoji_worry = 2131231640;

		public static final int emoji_worship = 2131231641;

		public static final int emoji_wronged = 2131231642;

		public static final int emoji_wry_face = 2131231643;

		public static final int emoji_xu = 2131231644;

	}

}
