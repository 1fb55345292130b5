/*
 * Picks one of a fixed set of turret names by drawing a number with bounds 1 and 71 and matching
 * it against an if-else chain. The chain covers each whole number from 1 to 71 once. The name
 * string is returned as it stands, with nothing added.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CoreTurretReturnNameProcedure {
	public static String execute() {
		// Of these locals, only aliasvalue and namevalue are read or written again below; the rest
		// keep their starting values.
		double jobvalue = 0;
		double aliasvalue = 0;
		double secondaryvalue = 0;
		boolean dosecondary = false;
		boolean dojobvalue = false;
		String namevalue = "";
		String titlevalue = "";
		String secondarynamevalue = "";
		String finalstring = "";
		// Draws from a fresh RandomSource.m_216327_() with bounds 1 and 71, which match the first
		// and last cases of the chain. The result is held in a double, so each case compares it
		// with a whole number.
		aliasvalue = Mth.m_216271_(RandomSource.m_216327_(), 1, 71);
		// Each case assigns only namevalue, and the first match ends the chain. A draw matching no
		// case leaves namevalue at its starting value.
		if (aliasvalue == 1) {
			namevalue = "Bait-Five";
		} else if (aliasvalue == 2) {
			namevalue = "OT-B1";
		} else if (aliasvalue == 3) {
			namevalue = "Mecha-VOID-I";
		} else if (aliasvalue == 4) {
			namevalue = "Jackathan";
		} else if (aliasvalue == 5) {
			namevalue = "Dalixworth";
		} else if (aliasvalue == 6) {
			namevalue = "M-23 Clay";
		} else if (aliasvalue == 7) {
			namevalue = "Blasty";
		} else if (aliasvalue == 8) {
			namevalue = "Last Resort";
		} else if (aliasvalue == 9) {
			namevalue = "Fluffles";
		} else if (aliasvalue == 10) {
			namevalue = "PB-Theta-1";
		} else if (aliasvalue == 11) {
			namevalue = "BB-Upsilon=7";
		} else if (aliasvalue == 12) {
			namevalue = "Hawkeye";
		} else if (aliasvalue == 13) {
			namevalue = "Flora Two";
		} else if (aliasvalue == 14) {
			namevalue = "Bas";
		} else if (aliasvalue == 15) {
			namevalue = "ZZ9-F25";
		} else if (aliasvalue == 16) {
			// Case 16 joins the strings of cases 15 and 18. Cases 17 and 19 are shorter forms, and
			// case 21 below joins those of cases 20 and 22.
			namevalue = "ZZ9-F25 Zaia";
		} else if (aliasvalue == 17) {
			namevalue = "ZZ9";
		} else if (aliasvalue == 18) {
			namevalue = "Zaia";
		} else if (aliasvalue == 19) {
			namevalue = "ZZ8";
		} else if (aliasvalue == 20) {
			namevalue = "ZZ8-4D2";
		} else if (aliasvalue == 21) {
			namevalue = "ZZ8-4D2 Zeiin";
		} else if (aliasvalue == 22) {
			namevalue = "Zeiin";
		} else if (aliasvalue == 23) {
			namevalue = "Wheatley";
		} else if (aliasvalue == 24) {
			namevalue = "GLaDOS";
		} else if (aliasvalue == 25) {
			namevalue = "Percy";
		} else if (aliasvalue == 26) {
			namevalue = "Inftrya";
		} else if (aliasvalue == 27) {
			namevalue = "Deftrya";
		} else if (aliasvalue == 28) {
			namevalue = "Eliza-F";
		} else if (aliasvalue == 29) {
			namevalue = "Sprinkles";
		} else if (aliasvalue == 30) {
			namevalue = "Boris";
		} else if (aliasvalue == 31) {
			namevalue = "Acaia";
		} else if (aliasvalue == 32) {
			// Case 32 puts a prefix before the string of case 14, so the two are distinct names.
			namevalue = "Co-Captain Bas";
		} else if (aliasvalue == 33) {
			namevalue = "Bad";
		} else if (aliasvalue == 34) {
			namevalue = "Fox";
		} else if (aliasvalue == 35) {
			namevalue = "Vox";
		} else if (aliasvalue == 36) {
			namevalue = "Firefox";
		} else if (aliasvalue == 37) {
			namevalue = "Circuit";
		} else if (aliasvalue == 38) {
			namevalue = "Msy";
		} else if (aliasvalue == 39) {
			// Case 39 joins the strings of cases 41 and 40 into one name.
			namevalue = "G88-B1 Turret";
		} else if (aliasvalue == 40) {
			namevalue = "Turret";
		} else if (aliasvalue == 41) {
			namevalue = "G88-B1";
		} else if (aliasvalue == 42) {
			namevalue = "Dream";
		} else if (aliasvalue == 43) {
			namevalue = "Wisp";
		} else if (aliasvalue == 44) {
			namevalue = "Eva";
		} else if (aliasvalue == 45) {
			namevalue = "Eve";
		} else if (aliasvalue == 46) {
			namevalue = "Papyrus";
		} else if (aliasvalue == 47) {
			namevalue = "Sans";
		} else if (aliasvalue == 48) {
			namevalue = "Fell";
		} else if (aliasvalue == 49) {
			namevalue = "Wall-E";
		} else if (aliasvalue == 50) {
			namevalue = "Dollfriend";
		} else if (aliasvalue == 51) {
			namevalue = "Arcias";
		} else if (aliasvalue == 52) {
			namevalue = "Sunny";
		} else if (aliasvalue == 53) {
			namevalue = "Zecias";
		} else if (aliasvalue == 54) {
			namevalue = "Evil";
		} else if (aliasvalue == 55) {
			namevalue = "Nightsun";
		} else if (aliasvalue == 56) {
			namevalue = "Sly";
		} else if (aliasvalue == 57) {
			namevalue = "Roulette";
		} else if (aliasvalue == 58) {
			namevalue = "Phanta";
		} else if (aliasvalue == 59) {
			namevalue = "Ghost Vox";
		} else if (aliasvalue == 60) {
			namevalue = "Toy Sparky";
		} else if (aliasvalue == 61) {
			namevalue = "Ghost Magi";
		} else if (aliasvalue == 62) {
			namevalue = "Sparky";
		} else if (aliasvalue == 63) {
			namevalue = "Ghost Techno";
		} else if (aliasvalue == 64) {
			namevalue = "Deezer";
		} else if (aliasvalue == 65) {
			namevalue = "Spamton";
		} else if (aliasvalue == 66) {
			// Case 66 gives the same string as case 43, so two of the 71 cases yield this name and
			// the others yield one each.
			namevalue = "Wisp";
		} else if (aliasvalue == 67) {
			namevalue = "Perciful";
		} else if (aliasvalue == 68) {
			namevalue = "Rose";
		} else if (aliasvalue == 69) {
			namevalue = "Phanto'Tekno";
		} else if (aliasvalue == 70) {
			namevalue = "Phanta'Magi";
		} else if (aliasvalue == 71) {
			// Case 71 is the last branch; the chain has no else, so nothing else changes
			// namevalue.
			namevalue = "Dusknoir";
		}
		// Only namevalue is returned. A caller gets the name alone, with no Mk II or Mk III text,
		// since those labels are set by the spawn procedures.
		return namevalue;
	}
}
