/*
 * Loads and releases the bitmap sets of guitar variants held in the static MyGuitar array: slot 1
 * from ElectricGuitar assets, slot 2 from BassGuitar and slot 3 from GenericGuitar, while slot 0
 * is only released here, under the ClassicalGuitar flag. Each Load method fills one guitar's
 * string, body, neck, bridge and capo bitmaps from asset paths through getAssetImage, then sets
 * its Res_*_Loaded flag. The matching Free method recycles every non-null bitmap of that guitar
 * and clears the same flag. All state is static, so every instance of the activity shares it, and
 * MyGuitar with its Guitar and string objects must exist before any of these methods runs.
 */
package com.rennero.app.recordingstudiolite;
import android.app.Activity;
import android.content.Context;
import java.io.IOException;

public class GrandPiano extends Activity
{

	/**
	 * Each flag turns true only after its Load method has assigned every slot, and false at the
	 * end of its Free method.
	 */
	static boolean Res_GenericGuitar_Loaded = false;
	static boolean Res_BassGuitar_Loaded = false;
	static boolean Res_ElectricGuitar_Loaded = false;
	static boolean Res_ClassicalGuitar_Loaded = false;


    /**
     * GS and GB select the first index of MyStrings: GS (0) holds the six-string sets used by
     * classical, electric and generic, and GB (1) holds the four-string bass set.
     */
    static int GS = 0;
	static int GB = 1;
	/**
	 * LHnd is 1 and RHnd is 0, so index 0 of every per-hand array holds the right-hand image; for
	 * example, GuitarBodyRight.png goes to GuitarBody[0].
	 */
	static int LHnd = 1;
	static int RHnd = 0;
	/**
	 * Slots used here are 0 classical, 1 electric, 2 bass and 3 generic. The array therefore needs
	 * at least four entries, each with its MyStrings objects already created, or the first access
	 * throws a NullPointerException.
	 */
	static Guitar[] MyGuitar;
	
	/**
	 * Recycles both hands' string slots one by one, unlike the electric and generic Free methods.
	 * The null checks skip only slots that were never assigned, and the references stay set after
	 * recycling, so only the flag records the release.
	 */
	void Free_Resources_ClassicalGuitar()
	{
		if(MyGuitar[0].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][0].ThisString.recycle(); 
		if(MyGuitar[0].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][5].ThisString.recycle();
		
		if(MyGuitar[0].MyStrings[GS][RHnd][0].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][0].ThisString.recycle(); 
		if(MyGuitar[0].MyStrings[GS][RHnd][1].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][1].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][2].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][2].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][3].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][3].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][4].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][4].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][5].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][5].ThisString.recycle();

		
		// Body, neck and bridge have a separate image per hand, so both indices are recycled,
		// while each capo image is a single bitmap.
		if(MyGuitar[0].GuitarBody[LHnd] != null) MyGuitar[0].GuitarBody[LHnd].recycle();
		if(MyGuitar[0].GuitarBody[RHnd] != null) MyGuitar[0].GuitarBody[RHnd].recycle();
		if(MyGuitar[0].GuitarNeck[LHnd] != null) MyGuitar[0].GuitarNeck[LHnd].recycle();
		if(MyGuitar[0].GuitarNeck[RHnd] != null) MyGuitar[0].GuitarNeck[RHnd].recycle();
		if(MyGuitar[0].GuitarBridge[LHnd] != null) MyGuitar[0].GuitarBridge[LHnd].recycle();
		if(MyGuitar[0].GuitarBridge[RHnd] != null) MyGuitar[0].GuitarBridge[RHnd].recycle();
		if(MyGuitar[0].GuitarCapo != null) MyGuitar[0].GuitarCapo.recycle();
		if(MyGuitar[0].GuitarCapoMove != null) MyGuitar[0].GuitarCapoMove.recycle();
		
		Res_ClassicalGuitar_Loaded = false; 
		
	}
	/**
	 * Loads the electric set into MyGuitar[1]. An IOException from any getAssetImage call
	 * propagates at once, which leaves earlier slots filled and Res_ElectricGuitar_Loaded
	 * unchanged. Slots are assigned without recycling what they held, so a second load without
	 * Free simply replaces the previous references.
	 */
	void Load_Resources_ElectricGuitar(Context cc) throws IOException
	{
		// left and right hand share the same string bitmaps
		MyGuitar[1].MyStrings[GS][LHnd][0].ThisString = MyGuitar[1].MyStrings[GS][RHnd][0].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_1.png");
		// Java assigns from right to left, so the one bitmap returned for String_2.png goes into
		// the RHnd slot first and then into the LHnd slot, both at string index 1.
		MyGuitar[1].MyStrings[GS][LHnd][1].ThisString = MyGuitar[1].MyStrings[GS][RHnd][1].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_2.png");
		MyGuitar[1].MyStrings[GS][LHnd][2].ThisString = MyGuitar[1].MyStrings[GS][RHnd][2].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_3.png");
		MyGuitar[1].MyStrings[GS][LHnd][3].ThisString = MyGuitar[1].MyStrings[GS][RHnd][3].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_4.png");
		MyGuitar[1].MyStrings[GS][LHnd][4].ThisString = MyGuitar[1].MyStrings[GS][RHnd][4].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_5.png");
		MyGuitar[1].MyStrings[GS][LHnd][5].ThisString = MyGuitar[1].MyStrings[GS][RHnd][5].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_6.png");

		
		// Unlike the strings, each hand gets its own body, neck and bridge file: Left goes to LHnd
		// (1) and Right goes to RHnd (0).
		MyGuitar[1].GuitarBody[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBodyLeft.png");
		MyGuitar[1].GuitarBody[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBodyRight.png");
		MyGuitar[1].GuitarNeck[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarNeckLeft.png");
		MyGuitar[1].GuitarNeck[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarNeckRight.png");
		MyGuitar[1].GuitarBridge[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBridgeLeft.png");
		MyGuitar[1].GuitarBridge[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBridgeRight.png");
		MyGuitar[1].GuitarCapo = getAssetImage(cc, "Images/ElectricGuitar/GuitarCapo.png");
		MyGuitar[1].GuitarCapoMove = getAssetImage(cc, "Images/ElectricGuitar/GuitarCapoMove.png");
		
		// Reached only when all fourteen getAssetImage calls have returned without throwing.
		Res_ElectricGuitar_Loaded= true; 

	}
	/**
	 * Relies on Load_Resources_ElectricGuitar having stored one bitmap per string in both hands.
	 * Recycling the LHnd slot therefore releases the RHnd one too, which is why only six string
	 * slots are visited.
	 */
	void Free_Resources_ElectricGuitar()
	{
		// the right hand strings share the left hand bitmaps
		if(MyGuitar[1].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][0].ThisString.recycle(); 
		if(MyGuitar[1].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][5].ThisString.recycle();
		
		if(MyGuitar[1].GuitarBody[LHnd] != null) MyGuitar[1].GuitarBody[LHnd].recycle();
		if(MyGuitar[1].GuitarBody[RHnd] != null) MyGuitar[1].GuitarBody[RHnd].recycle();
		if(MyGuitar[1].GuitarNeck[LHnd] != null) MyGuitar[1].GuitarNeck[LHnd].recycle();
		if(MyGuitar[1].GuitarNeck[RHnd] != null) MyGuitar[1].GuitarNeck[RHnd].recycle();
		if(MyGuitar[1].GuitarBridge[LHnd] != null) MyGuitar[1].GuitarBridge[LHnd].recycle();
		if(MyGuitar[1].GuitarBridge[RHnd] != null) MyGuitar[1].GuitarBridge[RHnd].recycle();
		if(MyGuitar[1].GuitarCapo != null) MyGuitar[1].GuitarCapo.recycle();
		if(MyGuitar[1].GuitarCapoMove != null) MyGuitar[1].GuitarCapoMove.recycle();
		
		// Cleared even when every slot was null, as when Free runs before any load. In that case
		// the null checks turn the method into a no-op apart from the flag.
		Res_ElectricGuitar_Loaded = false; 
	}
	/**
	 * Same layout and failure behaviour as the electric load, but it targets MyGuitar[3] and reads
	 * from the GenericGuitar asset folder. An exception leaves Res_GenericGuitar_Loaded unchanged.
	 */
	void Load_Resources_GenericGuitar(Context cc) throws IOException
	{
		// left and right hand share the same string bitmaps
		MyGuitar[3].MyStrings[GS][LHnd][0].ThisString = MyGuitar[3].MyStrings[GS][RHnd][0].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_1.png");
		MyGuitar[3].MyStrings[GS][LHnd][1].ThisString = MyGuitar[3].MyStrings[GS][RHnd][1].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_2.png");
		MyGuitar[3].MyStrings[GS][LHnd][2].ThisString = MyGuitar[3].MyStrings[GS][RHnd][2].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_3.png");
		MyGuitar[3].MyStrings[GS][LHnd][3].ThisString = MyGuitar[3].MyStrings[GS][RHnd][3].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_4.png");
		MyGuitar[3].MyStrings[GS][LHnd][4].ThisString = MyGuitar[3].MyStrings[GS][RHnd][4].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_5.png");
		MyGuitar[3].MyStrings[GS][LHnd][5].ThisString = MyGuitar[3].MyStrings[GS][RHnd][5].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_6.png");



		// The three blank lines above separate the string loads from the per-hand part loads and
		// have no effect.
		MyGuitar[3].GuitarBody[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBodyLeft.png");
		MyGuitar[3].GuitarBody[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBodyRight.png");
		MyGuitar[3].GuitarNeck[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarNeckLeft.png");
		MyGuitar[3].GuitarNeck[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarNeckRight.png");
		MyGuitar[3].GuitarBridge[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBridgeLeft.png");
		MyGuitar[3].GuitarBridge[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBridgeRight.png");
		MyGuitar[3].GuitarCapo = getAssetImage(cc, "Images/GenericGuitar/GuitarCapo.png");
		MyGuitar[3].GuitarCapoMove = getAssetImage(cc, "Images/GenericGuitar/GuitarCapoMove.png");
		
		// Reached only when all fourteen loads have succeeded.
		Res_GenericGuitar_Loaded = true; 

	}
	void Free_Resources_GenericGuitar()
	{
		// Visits only the LHnd string slots, which relies on Load_Resources_GenericGuitar storing
		// one shared bitmap per string for both hands.
		if(MyGuitar[3].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][0].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][5].ThisString.recycle();

		if(MyGuitar[3].GuitarBody[LHnd] != null) MyGuitar[3].GuitarBody[LHnd].recycle();
		if(MyGuitar[3].GuitarBody[RHnd] != null) MyGuitar[3].GuitarBody[RHnd].recycle();
		if(MyGuitar[3].GuitarNeck[LHnd] != null) MyGuitar[3].GuitarNeck[LHnd].recycle();
		if(MyGuitar[3].GuitarNeck[RHnd] != null) MyGuitar[3].GuitarNeck[RHnd].recycle();
		if(MyGuitar[3].GuitarBridge[LHnd] != null) MyGuitar[3].GuitarBridge[LHnd].recycle();
		if(MyGuitar[3].GuitarBridge[RHnd] != null) MyGuitar[3].GuitarBridge[RHnd].recycle();
		if(MyGuitar[3].GuitarCapo != null) MyGuitar[3].GuitarCapo.recycle();
		if(MyGuitar[3].GuitarCapoMove != null) MyGuitar[3].GuitarCapoMove.recycle();

		// Cleared after every recycle call, as in the other Free methods.
		Res_GenericGuitar_Loaded = false;
	}
	/**
	 * Uses the GB row and only string indices 0 to 3. It loads separate StringsLeft and
	 * StringsRight folders, so the two hands hold distinct bitmaps: eight string images plus eight
	 * body parts, sixteen loads in all.
	 */
	void Load_Resources_BassGuitar(Context cc) throws IOException
	{
		MyGuitar[2].MyStrings[GB][LHnd][0].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_1.png");
		MyGuitar[2].MyStrings[GB][LHnd][1].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_2.png");
		MyGuitar[2].MyStrings[GB][LHnd][2].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_3.png");
		MyGuitar[2].MyStrings[GB][LHnd][3].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_4.png");

		// RHnd is 0, so these right-hand strings sit at MyStrings[1][0][0..3], next to the
		// left-hand ones at MyStrings[1][1][0..3].
		MyGuitar[2].MyStrings[GB][RHnd][0].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_1.png");
		MyGuitar[2].MyStrings[GB][RHnd][1].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_2.png");
		MyGuitar[2].MyStrings[GB][RHnd][2].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_3.png");
		MyGuitar[2].MyStrings[GB][RHnd][3].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_4.png");

		MyGuitar[2].GuitarBody[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBodyLeft.png");
		MyGuitar[2].GuitarBody[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBodyRight.png");
		MyGuitar[2].GuitarNeck[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarNeckLeft.png");
		MyGuitar[2].GuitarNeck[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarNeckRight.png");
		MyGuitar[2].GuitarBridge[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBridgeLeft.png");
		MyGuitar[2].GuitarBridge[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBridgeRight.png");
		MyGuitar[2].GuitarCapo = getAssetImage(cc, "Images/BassGuitar/GuitarCapo.png");
		MyGuitar[2].GuitarCapoMove = getAssetImage(cc, "Images/BassGuitar/GuitarCapoMove.png");

		// Set only when all sixteen loads have returned; an IOException part way through leaves it
		// unchanged.
		Res_BassGuitar_Loaded= true;

	}
	/**
	 * Because the bass hands do not share string bitmaps, both string rows are recycled here.
	 */
	void Free_Resources_BassGuitar()
	{
		if(MyGuitar[2].MyStrings[GB][LHnd][0].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][0].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][1].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][1].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][2].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][2].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][3].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][3].ThisString.recycle();

		// Skipping this row would leave the four right-hand string images unreleased while the
		// flag still reports the bass set as freed.
		if(MyGuitar[2].MyStrings[GB][RHnd][0].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][0].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][1].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][1].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][2].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][2].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][3].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][3].ThisString.recycle();

		if(MyGuitar[2].GuitarBody[LHnd] != null) MyGuitar[2].GuitarBody[LHnd].recycle();
		if(MyGuitar[2].GuitarBody[RHnd] != null) MyGuitar[2].GuitarBody[RHnd].recycle();
		if(MyGuitar[2].GuitarNeck[LHnd] != null) MyGuitar[2].GuitarNeck[LHnd].recycle();
		if(MyGuitar[2].GuitarNeck[RHnd] != null) MyGuitar[2].GuitarNeck[RHnd].recycle();
		if(MyGuitar[2].GuitarBridge[LHnd] != null) MyGuitar[2].GuitarBridge[LHnd].recycle();
		if(MyGuitar[2].GuitarBridge[RHnd] != null) MyGuitar[2].GuitarBridge[RHnd].recycle();
		if(MyGuitar[2].GuitarCapo != null) MyGuitar[2].GuitarCapo.recycle();
		if(MyGuitar[2].GuitarCapoMove != null) MyGuitar[2].GuitarCapoMove.recycle();

		// Cleared last, so the flag turns false only after every recycle call above has completed.
		Res_BassGuitar_Loaded = false;
	}

	
}
