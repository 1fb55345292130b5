/*
 * Builds a random display name for a turret by drawing two whole numbers and mapping each one,
 * through a chain of equality tests, to a fixed string. The first draw picks a title that ends in
 * a space, and the second picks a given name. An optional suffix stage can add an extra word that
 * starts with a space. Nothing is kept between calls: every call makes its own random draws, so
 * repeated calls can return different names.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CoreTurretReturnNameVer2Procedure {
	/**
	 * Takes no arguments and returns the concatenation of title, name and suffix. Every part
	 * starts as an empty string, so the result is never null; at worst it is shorter than usual.
	 */
	public static String execute() {
	    // The numeric selectors are doubles but only ever hold whole numbers. Small integers are
	    // exact in a double, so the == tests below compare exactly, with no rounding issues.
	    double jobvalue = 0;
	    double aliasvalue = 0;
	    double secondaryvalue = 0;
	    boolean dosecondary = false;
	    boolean dojobvalue = false;
	    // These defaults matter: if a draw matches no branch, its part of the name stays empty
	    // instead of null, and the final concatenation still works.
	    String namevalue = "";
	    String titlevalue = "";
	    String secondarynamevalue  = "";
	    String finalstring = "";
	    // The bounds 1 and 25 given here line up with the 25 title branches below. Widening the
	    // range without adding branches would let some draws produce a name with no title.
	    jobvalue = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 25);
	    // The bounds 1 and 58 line up with the 58 alias branches. Any change to the alias list
	    // needs a matching change to the upper bound here.
	    aliasvalue = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 58);
	    if (jobvalue == 1) {
	    	// Each title keeps a trailing space because the return statement joins title and name
	    	// directly. For example, "Vox " followed by "Wheatley" gives "Vox Wheatley". Dropping
	    	// the space would fuse the two words together.
	    	titlevalue = "OT-B1 ";
	    } else if (jobvalue == 2) {
	    	titlevalue = "ZZ9 ";
	    } else if (jobvalue == 3) {
	    	titlevalue = "ZZ9-F25 ";
	    } else if (jobvalue == 4) {
	    	titlevalue = "ZZ8 ";
	    } else if (jobvalue == 5) {
	    	titlevalue = "ZZ8-4D2 ";
	    } else if (jobvalue == 6) {
	    	titlevalue = "PB-Theta-1 ";
	    } else if (jobvalue == 7) {
	    	titlevalue = "BB-Upsilon-7 ";
	    } else if (jobvalue == 8) {
	    	titlevalue = "M-23 ";
	    } else if (jobvalue == 9) {
	    	titlevalue = "Vox ";
	    } else if (jobvalue == 10) {
	    	titlevalue = "Toy ";
	    } else if (jobvalue == 11) {
	    	titlevalue = "G88-B1 ";
	    } else if (jobvalue == 12) {
	    	titlevalue = "SM-1 ";
	    } else if (jobvalue == 13) {
	    	titlevalue = "SM-2 ";
	    } else if (jobvalue == 14) {
	    	titlevalue = "SM-3 ";
	    } else if (jobvalue == 15) {
	    	titlevalue = "SM-4 ";
	    } else if (jobvalue == 16) {
	    	titlevalue = "B2-RP ";
	    } else if (jobvalue == 17) {
	    	titlevalue = "B1 ";
	    } else if (jobvalue == 18) {
	    	titlevalue = "SGG-Onyx-K12 ";
	    } else if (jobvalue == 19) {
	    	titlevalue = "Mecha-VOID-I ";
	    } else if (jobvalue == 20) {
	    	titlevalue = "1.M.P. ";
	    } else if (jobvalue == 21) {
	    	titlevalue = "AMR-7 ";
	    } else if (jobvalue == 22) {
	    	titlevalue = "B1G52 ";
	    } else if (jobvalue == 23) {
	    	titlevalue = "VH-777 ";
	    } else if (jobvalue == 24) {
	    	titlevalue = "B7-84 ";
	    } else if (jobvalue == 25) {
	    	titlevalue = "B1-QX9 ";
	    }
		
		// Names are chosen independently of the title, so any title can pair with any name.
		// "Boris" sits at both 6 and 12, so it comes up with odds of 2 in 58, while every other
		// name here has 1 in 58.
		if (aliasvalue == 1) {
			namevalue = "Zaia";
		} else if (aliasvalue == 2) {
			namevalue = "Zeiin";
		} else if (aliasvalue == 3) {
			namevalue = "Aero";
		} else if (aliasvalue == 4) {
			namevalue = "Bas";
		} else if (aliasvalue == 5) {
			namevalue = "Dalixworth";
		} else if (aliasvalue == 6) {
			namevalue = "Boris";
		} else if (aliasvalue == 7) {
			namevalue = "Tab";
		} else if (aliasvalue == 8) {
			namevalue = "Inftrya";
		} else if (aliasvalue == 9) {
			namevalue = "Tab-Byte";
		} else if (aliasvalue == 10) {
			namevalue = "Deftrya";
		} else if (aliasvalue == 11) {
			namevalue = "Codsworth";
		} else if (aliasvalue == 12) {
			namevalue = "Boris";
		} else if (aliasvalue == 13) {
			namevalue = "Last Resort";
		} else if (aliasvalue == 14) {
			namevalue = "Jackathan";
		} else if (aliasvalue == 15) {
			namevalue = "Fluffles";
		} else if (aliasvalue == 16) {
			namevalue = "Sprinkles";
		} else if (aliasvalue == 17) {
			namevalue = "Clay";
		} else if (aliasvalue == 18) {
			namevalue = "Blasty";
		} else if (aliasvalue == 19) {
			namevalue = "Bad";
		} else if (aliasvalue == 20) {
			namevalue = "Ghost";
		} else if (aliasvalue == 21) {
			namevalue = "Sparky";
		} else if (aliasvalue == 22) {
			namevalue = "Msy";
		} else if (aliasvalue == 23) {
			namevalue = "Wheatley";
		} else if (aliasvalue == 24) {
			namevalue = "GLaDOS";
		} else if (aliasvalue == 25) {
			namevalue = "Percy";
		} else if (aliasvalue == 26) {
			namevalue = "Turret";
		} else if (aliasvalue == 27) {
			namevalue = "Dollfriend";
		} else if (aliasvalue == 28) {
			namevalue = "Arcias";
		} else if (aliasvalue == 29) {
			namevalue = "Zecias";
		} else if (aliasvalue == 30) {
			namevalue = "Gold";
		} else if (aliasvalue == 31) {
			namevalue = "Acaia";
		} else if (aliasvalue == 32) {
			namevalue = "Nightsun";
		} else if (aliasvalue == 33) {
			namevalue = "Flora Two";
		} else if (aliasvalue == 34) {
			namevalue = "Fox";
		} else if (aliasvalue == 35) {
			namevalue = "Vox";
		} else if (aliasvalue == 36) {
			namevalue = "Firefox";
		} else if (aliasvalue == 37) {
			namevalue = "Circuit";
		} else if (aliasvalue == 38) {
			namevalue = "Evil";
		} else if (aliasvalue == 39) {
			namevalue = "Phanta";
		} else if (aliasvalue == 40) {
			namevalue = "Fell";
		} else if (aliasvalue == 41) {
			namevalue = "Eva";
		} else if (aliasvalue == 42) {
			namevalue = "Dream";
		} else if (aliasvalue == 43) {
			namevalue = "Azrael";
		} else if (aliasvalue == 44) {
			namevalue = "Papyrus";
		} else if (aliasvalue == 45) {
			namevalue = "Eve";
		} else if (aliasvalue == 46) {
			namevalue = "Wall-E";
		} else if (aliasvalue == 47) {
			namevalue = "Sunny";
		} else if (aliasvalue == 48) {
			namevalue = "Dusknoir";
		} else if (aliasvalue == 49) {
			namevalue = "Rose";
		} else if (aliasvalue == 50) {
			namevalue = "Perciful";
		} else if (aliasvalue == 51) {
			namevalue = "Wisp";
		} else if (aliasvalue == 52) {
			namevalue = "Spamton";
		} else if (aliasvalue == 53) {
			namevalue = "Deezer";
		} else if (aliasvalue == 54) {
			namevalue = "Roulette";
		} else if (aliasvalue == 55) {
			namevalue = "Sly";
		} else if (aliasvalue == 56) {
			namevalue = "White";
		} else if (aliasvalue == 57) {
			namevalue = "Greene";
		} else if (aliasvalue == 58) {
			namevalue = "Brown";
		}
		// When the suffix stage runs, it picks one of 27 entries by secondaryvalue. A value
		// outside 1 to 27 leaves the suffix at its empty default.
		if (dosecondary) {
			if (secondaryvalue == 1) {
				// Unlike titles, suffixes put their separating space in front, because they follow
				// a name that has no trailing space. For example, "Boris" plus " Junior" gives
				// "Boris Junior".
				secondarynamevalue = " " + "Dalixworth";
			} else if (secondaryvalue == 2) {
				secondarynamevalue = " " + "Kat";
			} else if (secondaryvalue == 3) {
				secondarynamevalue = " " + "Senior";
			} else if (secondaryvalue == 4) {
				secondarynamevalue = " " + "Junior";
			} else if (secondaryvalue == 5) {
				secondarynamevalue = " " + "MacDonal";
			} else if (secondaryvalue == 6) {
				secondarynamevalue = " " + "Darkheart";
			} else if (secondaryvalue == 7) {
				secondarynamevalue = " " + "Stardust";
			} else if (secondaryvalue == 8) {
				secondarynamevalue = " " + "Diamond";
			} else if (secondaryvalue == 9) {
				secondarynamevalue = " " + "Universe";
			} else if (secondaryvalue == 10) {
				secondarynamevalue = " " + "Shadow";
			} else if (secondaryvalue == 11) {
				secondarynamevalue = " " + "Byte";
			} else if (secondaryvalue == 12) {
				secondarynamevalue = " " + "Who";
			} else if (secondaryvalue == 13) {
				secondarynamevalue = " " + "Shade";
			} else if (secondaryvalue == 14) {
				secondarynamevalue = " " + "The Great";
			} else if (secondaryvalue == 15) {
				secondarynamevalue = " " + "The Superior";
			} else if (secondaryvalue == 16) {
				secondarynamevalue = " " + "O'Hara";
			} else if (secondaryvalue == 17) {
				secondarynamevalue = " " + "Man";
			} else if (secondaryvalue == 18) {
				secondarynamevalue = " " + "Soviet Russia";
			} else if (secondaryvalue == 19) {
				secondarynamevalue = " " + "Russia";
			} else if (secondaryvalue == 20) {
				secondarynamevalue = " " + "The Free";
			} else if (secondaryvalue == 21) {
				secondarynamevalue = " " + "Greene";
			} else if (secondaryvalue == 22) {
				secondarynamevalue = " " + "G Spamton";
			} else if (secondaryvalue == 23) {
				secondarynamevalue = " " + "B Spamton";
			} else if (secondaryvalue == 24) {
				secondarynamevalue = " " + "T Spamton";
			} else if (secondaryvalue == 25) {
				secondarynamevalue = " " + "Spamton";
			} else if (secondaryvalue == 26) {
				secondarynamevalue = " " + "Thorn";
			} else if (secondaryvalue == 27) {
				secondarynamevalue = " " + "Thorndyke";
			}
		} else {
			// Clearing the suffix keeps the return statement uniform: it always appends all three
			// parts, and an empty suffix adds nothing.
			secondarynamevalue = "";
		} 
		
		// Worked trace: a jobvalue of 9 and an aliasvalue of 23, with no suffix, return "Vox
		// Wheatley". A jobvalue of 20 and an aliasvalue of 13 return "1.M.P. Last Resort".
		return titlevalue + namevalue + secondarynamevalue;
	}
}
