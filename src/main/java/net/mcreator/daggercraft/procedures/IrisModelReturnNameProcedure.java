/*
 * Builds a random display name from up to three parts: an optional title, a base name that is
 * always present, and an optional suffix. Two coin flips decide whether the title and the suffix
 * are used. Three Mth.nextInt draws pick an entry from each of the three lookup chains, and the
 * chosen parts are joined using the spaces already built into their strings. The method takes no
 * input and keeps no state between calls, so every call is independent.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IrisModelReturnNameProcedure {
	/**
	 * The result is never null or empty, because every base-name index from 1 to 85 has a branch
	 * that assigns a non-empty string.
	 */
	public static String execute() {
		// The three indexes are doubles but only ever hold whole numbers from nextInt, so the ==
		// comparisons below match exactly.
		double jobvalue = 0;
		double aliasvalue = 0;
		double secondaryvalue = 0;
		boolean dosecondary = false;
		boolean dojobvalue = false;
		String namevalue = "";
		String titlevalue = "";
		String secondarynamevalue = "";
		String finalstring = "";
		// Math.round of a value in [0,1) is 1 exactly when the value is at least 0.5, so each flag
		// is true about half the time, and the two flags are drawn independently.
		if (Math.round(Math.random()) == 1) {
			dosecondary = true;
		} else {
			dosecondary = false;
		}
		if (Math.round(Math.random()) == 1) {
			dojobvalue = true;
		} else {
			dojobvalue = false;
		}
		// All three indexes are drawn on every call, even when their flag is off. The inclusive
		// bounds 1..28, 1..85 and 1..39 match the number of branches in each chain exactly, so a
		// set flag never meets an index with no string.
		jobvalue = (double) Mth.nextInt(RandomSource.create(), 1, (int) 28);
		aliasvalue = (double) Mth.nextInt(RandomSource.create(), 1, (int) 85);
		secondaryvalue = (double) Mth.nextInt(RandomSource.create(), 1, (int) 39);
		// Every title ends with one space so that it stays apart from the base name; without it a
		// title would run into the name, as in "LordIris".
		if (dojobvalue) {
			// Only the matching branch assigns. If the draw's upper bound is raised without adding
			// branches, the new values leave the title empty even when dojobvalue is true.
			if (jobvalue == 1) {
				titlevalue = "Arzt ";
			} else if (jobvalue == 2) {
				titlevalue = "Doctor ";
			} else if (jobvalue == 3) {
				titlevalue = "Mademoiselle ";
			} else if (jobvalue == 4) {
				titlevalue = "Sir ";
			} else if (jobvalue == 5) {
				titlevalue = "Miss ";
			} else if (jobvalue == 6) {
				titlevalue = "Governor ";
			} else if (jobvalue == 7) {
				titlevalue = "Doc ";
			} else if (jobvalue == 8) {
				titlevalue = "Detective ";
			} else if (jobvalue == 9) {
				titlevalue = "Lord ";
			} else if (jobvalue == 10) {
				titlevalue = "Great ";
			} else if (jobvalue == 11) {
				titlevalue = "Lil ";
			} else if (jobvalue == 12) {
				// Nothing stops the same word turning up in two parts: title 12 "Kitty " with base
				// name 22 gives "Kitty Kitty", and title 2 with base name 33 gives "Doctor
				// Doctor".
				titlevalue = "Kitty ";
			} else if (jobvalue == 13) {
				titlevalue = "Big ";
			} else if (jobvalue == 14) {
				titlevalue = "General ";
			} else if (jobvalue == 15) {
				titlevalue = "Spider ";
			} else if (jobvalue == 16) {
				titlevalue = "Edgelord ";
			} else if (jobvalue == 17) {
				titlevalue = "Beloved ";
			} else if (jobvalue == 18) {
				titlevalue = "IM ";
			} else if (jobvalue == 19) {
				titlevalue = "Handy ";
			} else if (jobvalue == 20) {
				titlevalue = "Mister ";
			} else if (jobvalue == 21) {
				titlevalue = "Empyrean ";
			} else if (jobvalue == 22) {
				titlevalue = "Pastor ";
			} else if (jobvalue == 23) {
				titlevalue = "Father ";
			} else if (jobvalue == 24) {
				titlevalue = "Professor ";
			} else if (jobvalue == 25) {
				titlevalue = "O3 ";
			} else if (jobvalue == 26) {
				titlevalue = "Captain ";
			} else if (jobvalue == 27) {
				titlevalue = "Officer ";
			} else if (jobvalue == 28) {
				titlevalue = "Advisor ";
			}
		} else {
			// An empty title makes the result start directly with the base name, with no leading
			// space.
			titlevalue = "";
		}
		// The base name has no flag. With both flags off, the result is exactly one of these 85
		// strings; for example, aliasvalue 5 returns "Dalixworth".
		if (aliasvalue == 1) {
			namevalue = "Airo";
		} else if (aliasvalue == 2) {
			namevalue = "Iris";
		} else if (aliasvalue == 3) {
			namevalue = "Aero";
		} else if (aliasvalue == 4) {
			namevalue = "Zeta";
		} else if (aliasvalue == 5) {
			namevalue = "Dalixworth";
		} else if (aliasvalue == 6) {
			namevalue = "Apple";
		} else if (aliasvalue == 7) {
			namevalue = "Tab";
		} else if (aliasvalue == 8) {
			namevalue = "Tabby";
		} else if (aliasvalue == 9) {
			namevalue = "Tab-Byte";
		} else if (aliasvalue == 10) {
			namevalue = "Toby";
		} else if (aliasvalue == 11) {
			namevalue = "Codsworth";
		} else if (aliasvalue == 12) {
			namevalue = "Serling";
		} else if (aliasvalue == 13) {
			namevalue = "Freddy";
		} else if (aliasvalue == 14) {
			namevalue = "Dan";
		} else if (aliasvalue == 15) {
			namevalue = "Danford";
		} else if (aliasvalue == 16) {
			namevalue = "K";
		} else if (aliasvalue == 17) {
			namevalue = "Frash";
		} else if (aliasvalue == 18) {
			namevalue = "Eliza";
		} else if (aliasvalue == 19) {
			namevalue = "Elizabeth";
		} else if (aliasvalue == 20) {
			namevalue = "Mari";
		} else if (aliasvalue == 21) {
			namevalue = "Jayne";
		} else if (aliasvalue == 22) {
			namevalue = "Kitty";
		} else if (aliasvalue == 23) {
			namevalue = "Wheatley";
		} else if (aliasvalue == 24) {
			namevalue = "GLaDOS";
		} else if (aliasvalue == 25) {
			namevalue = "Percy";
		} else if (aliasvalue == 26) {
			namevalue = "Alpha";
		} else if (aliasvalue == 27) {
			namevalue = "Beta";
		} else if (aliasvalue == 28) {
			namevalue = "Silver";
		} else if (aliasvalue == 29) {
			namevalue = "Oak";
		} else if (aliasvalue == 30) {
			namevalue = "Gold";
		} else if (aliasvalue == 31) {
			namevalue = "Acaia";
		} else if (aliasvalue == 32) {
			namevalue = "Aria";
		} else if (aliasvalue == 33) {
			namevalue = "Doctor";
		} else if (aliasvalue == 34) {
			namevalue = "Fox";
		} else if (aliasvalue == 35) {
			namevalue = "Vox";
		} else if (aliasvalue == 36) {
			namevalue = "Firefox";
		} else if (aliasvalue == 37) {
			namevalue = "Circuit";
		} else if (aliasvalue == 38) {
			namevalue = "Miguel";
		} else if (aliasvalue == 39) {
			namevalue = "Man";
		} else if (aliasvalue == 40) {
			namevalue = "Spider-Man";
		} else if (aliasvalue == 41) {
			namevalue = "Az";
		} else if (aliasvalue == 42) {
			namevalue = "Dream";
		} else if (aliasvalue == 43) {
			namevalue = "Azrael";
		} else if (aliasvalue == 44) {
			namevalue = "Chara";
		} else if (aliasvalue == 45) {
			namevalue = "Asriel";
		} else if (aliasvalue == 46) {
			namevalue = "Papyrus";
		} else if (aliasvalue == 47) {
			namevalue = "Fell";
		} else if (aliasvalue == 48) {
			namevalue = "Sokka";
		} else if (aliasvalue == 49) {
			// This entry contains a non-ASCII character, so the returned string is not always
			// plain ASCII.
			namevalue = "Iktómi";
		} else if (aliasvalue == 50) {
			namevalue = "Nightfriend";
		} else if (aliasvalue == 51) {
			namevalue = "Metalfriend";
		} else if (aliasvalue == 52) {
			namevalue = "Goldenfriend";
		} else if (aliasvalue == 53) {
			namevalue = "John";
		} else if (aliasvalue == 54) {
			namevalue = "Eva";
		} else if (aliasvalue == 55) {
			namevalue = "Eve";
		} else if (aliasvalue == 56) {
			namevalue = "Wall-E";
		} else if (aliasvalue == 57) {
			namevalue = "Wally";
		} else if (aliasvalue == 58) {
			namevalue = "Sunny";
		} else if (aliasvalue == 59) {
			namevalue = "Sly";
		} else if (aliasvalue == 60) {
			namevalue = "Sylvester";
		} else if (aliasvalue == 61) {
			namevalue = "Roulette";
		} else if (aliasvalue == 62) {
			namevalue = "Phanta";
		} else if (aliasvalue == 63) {
			namevalue = "Harley";
		} else if (aliasvalue == 64) {
			namevalue = "Deezer";
		} else if (aliasvalue == 65) {
			namevalue = "Spamton";
		} else if (aliasvalue == 66) {
			namevalue = "Wisp";
		} else if (aliasvalue == 67) {
			namevalue = "Perciful";
		} else if (aliasvalue == 68) {
			namevalue = "Rose";
		} else if (aliasvalue == 69) {
			namevalue = "Maractus";
		} else if (aliasvalue == 70) {
			namevalue = "Meowscarada";
		} else if (aliasvalue == 71) {
			namevalue = "Dusknoir";
		} else if (aliasvalue == 72) {
			namevalue = "Roger";
		} else if (aliasvalue == 73) {
			namevalue = "Intele-7";
		} else if (aliasvalue == 74) {
			namevalue = "Jahk";
		} else if (aliasvalue == 75) {
			namevalue = "Imp";
		} else if (aliasvalue == 76) {
			namevalue = "1.M.P.";
		} else if (aliasvalue == 77) {
			namevalue = "Grieves";
		} else if (aliasvalue == 78) {
			// This is the only base name with a space inside it; suffix 29 " Armor" can follow it
			// to give "Tiny Armor Armor".
			namevalue = "Tiny Armor";
		} else if (aliasvalue == 79) {
			namevalue = "Tiny";
		} else if (aliasvalue == 80) {
			namevalue = "Xyla";
		} else if (aliasvalue == 81) {
			namevalue = "Quebee";
		} else if (aliasvalue == 82) {
			namevalue = "Ehge";
		} else if (aliasvalue == 83) {
			namevalue = "Deddison";
		} else if (aliasvalue == 84) {
			namevalue = "IM-Theta-5";
		} else if (aliasvalue == 85) {
			namevalue = "Harriet";
		}
		// Suffixes start with a space instead of ending with one. Titles end with a space, and no
		// base name has a space at either end. So title + name + suffix has single spaces between
		// the parts that are present and none at either end of the result.
		if (dosecondary) {
			// As with titles, only secondaryvalue 1..39 is covered, so raising the bound of its
			// draw without new branches would give an empty suffix while dosecondary is true.
			if (secondaryvalue == 1) {
				secondarynamevalue = " Dalixworth";
			} else if (secondaryvalue == 2) {
				secondarynamevalue = " Kat";
			} else if (secondaryvalue == 3) {
				secondarynamevalue = " Senior";
			} else if (secondaryvalue == 4) {
				secondarynamevalue = " Junior";
			} else if (secondaryvalue == 5) {
				secondarynamevalue = " MacDonal";
			} else if (secondaryvalue == 6) {
				secondarynamevalue = " Darkheart";
			} else if (secondaryvalue == 7) {
				secondarynamevalue = " Stardust";
			} else if (secondaryvalue == 8) {
				secondarynamevalue = " Diamond";
			} else if (secondaryvalue == 9) {
				secondarynamevalue = " Universe";
			} else if (secondaryvalue == 10) {
				secondarynamevalue = " Shadow";
			} else if (secondaryvalue == 11) {
				secondarynamevalue = " Byte";
			} else if (secondaryvalue == 12) {
				secondarynamevalue = " Who";
			} else if (secondaryvalue == 13) {
				secondarynamevalue = " Shade";
			} else if (secondaryvalue == 14) {
				// Some suffixes, such as " The Great" or " G Spamton", hold more than one word, so
				// the number of words in a result does not show how many parts were used.
				secondarynamevalue = " The Great";
			} else if (secondaryvalue == 15) {
				secondarynamevalue = " The Superior";
			} else if (secondaryvalue == 16) {
				secondarynamevalue = " O'Hara";
			} else if (secondaryvalue == 17) {
				secondarynamevalue = " Man";
			} else if (secondaryvalue == 18) {
				secondarynamevalue = " Soviet Russia";
			} else if (secondaryvalue == 19) {
				secondarynamevalue = " Russia";
			} else if (secondaryvalue == 20) {
				secondarynamevalue = " The Free";
			} else if (secondaryvalue == 21) {
				secondarynamevalue = " Greene";
			} else if (secondaryvalue == 22) {
				secondarynamevalue = " G Spamton";
			} else if (secondaryvalue == 23) {
				secondarynamevalue = " B Spamton";
			} else if (secondaryvalue == 24) {
				secondarynamevalue = " T Spamton";
			} else if (secondaryvalue == 25) {
				secondarynamevalue = " Spamton";
			} else if (secondaryvalue == 26) {
				secondarynamevalue = " Thorn";
			} else if (secondaryvalue == 27) {
				secondarynamevalue = " Thorndyke";
			} else if (secondaryvalue == 28) {
				secondarynamevalue = " Afton";
			} else if (secondaryvalue == 29) {
				secondarynamevalue = " Armor";
			} else if (secondaryvalue == 30) {
				secondarynamevalue = " Addison";
			} else if (secondaryvalue == 31) {
				secondarynamevalue = " Slyvonna";
			} else if (secondaryvalue == 32) {
				secondarynamevalue = " O3";
			} else if (secondaryvalue == 33) {
				secondarynamevalue = " Oz3";
			} else if (secondaryvalue == 34) {
				secondarynamevalue = " Diamlan";
			} else if (secondaryvalue == 35) {
				secondarynamevalue = " B1";
			} else if (secondaryvalue == 36) {
				secondarynamevalue = " 7";
			} else if (secondaryvalue == 37) {
				secondarynamevalue = " Grymm";
			} else if (secondaryvalue == 38) {
				secondarynamevalue = " Grymmstone";
			} else if (secondaryvalue == 39) {
				secondarynamevalue = " Intele-7";
			}
		} else {
			// The suffix is dropped when dosecondary is false, even though secondaryvalue was
			// already drawn.
			secondarynamevalue = "";
		}
		// For example, dojobvalue true with jobvalue 9, aliasvalue 2, and dosecondary true with
		// secondaryvalue 14 give "Lord " + "Iris" + " The Great" = "Lord Iris The Great". With
		// both flags false, the same draws return just "Iris".
		return titlevalue + namevalue + secondarynamevalue;
	}
}
