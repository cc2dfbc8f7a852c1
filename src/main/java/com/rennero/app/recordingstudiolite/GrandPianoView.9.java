package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

	

    /**
     * Static drawing helpers for the edit overlays and the guitar. Each one reads layout state
     * from GrandPiano.MyRSClass and some also write positions back to it, so touch handling
     * elsewhere can hit-test the same spots that were just drawn.
     */
    static class GrandPianoThread extends Thread {

        
        
        //Variabili Globali
        static Bitmap       lBMP;
        static Paint       	m_BrushMenuAlpha1 	= new Paint();
        static Paint       	m_BrushMenuAlpha2 	= new Paint();
                
        
        
        
        static void DrawSplitter(Canvas c)
        {
	        // Top and Bottom are the record rect of the track and session being edited. The
	        // overlay is centered vertically between them and the button hangs below Bottom.
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        
	        //Scissors
	        final float	yPos = (Bottom + Top) / 2;
	        	        
	        // yPos is stored back as the scissors Y, so the getter two lines below returns this
	        // midpoint rather than an older value.
	        GrandPiano.MyRSClass.set_scissors_PositionY(yPos);

	        
	        
	        //Disegno il bottone
	        final float scissors_PositionX_ = GrandPiano.MyRSClass.get_scissors_PositionX();
	        final float scissors_PositionY_ = GrandPiano.MyRSClass.get_scissors_PositionY();
	        final float scissors_ScaleX_    = GrandPiano.MyRSClass.get_scissors_ScaleX();
	        final float scissors_ScaleY_    = GrandPiano.MyRSClass.get_scissors_ScaleY();
	        // Position is divided by scale because the canvas is scaled about the origin next.
	        // After c.scale(2, 2), drawing at x = 100 / 2 = 50 lands back on screen x = 100.
	        final float cPosX = scissors_PositionX_ / scissors_ScaleX_;
    		final float cPosY = scissors_PositionY_ / scissors_ScaleY_;
    		// save/restore keeps the scale from leaking into the button, line and text drawn
    		// afterwards in unscaled coordinates.
    		c.save();
    			c.scale(scissors_ScaleX_,scissors_ScaleY_, 0, 0);
    				lBMP = GrandPiano.scissors;
    				if (lBMP != null)
    	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ cPosX, -lBMP.getHeight()/2.0f+ cPosY, null);
            c.restore(); 

    		
    		//Disegno il bottone
    		RectF roundedRect = new RectF();
    		// Half-width is a fixed 47 pixels and is not multiplied by UI_Size, unlike the
    		// vertical offsets.
    		roundedRect.left 	= scissors_PositionX_ 	- 47;
    		roundedRect.top 	= Bottom  + 5 * GrandPiano.UI_Size;
    		roundedRect.right 	= scissors_PositionX_ 	+ 47;
    		roundedRect.bottom 	= Bottom  + 55 * GrandPiano.UI_Size;
    		// The same rounded rect is painted twice with two brushes, Alpha2 first, so Alpha1
    		// ends up on top.
    		c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha1);	

	        
    	    // Vertical marker centered on yPos, one mini-track thickness tall.
    	    c.drawLine(scissors_PositionX_, yPos - (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), scissors_PositionX_, yPos + (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), GrandPiano.m_BrushBlack);

    	    
    	    //Scrivo la scritta sul bottone
    	    String MyString = GrandPiano.mRes.getString(R.string.res_Split);
    	    c.drawText(MyString, scissors_PositionX_, Bottom  + 35 * GrandPiano.UI_Size, GrandPiano.m_BrushScritte);  
        }
        
        
        
        static void DrawCopyer(Canvas c)
        {
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        
	        //Copyer Line
	        final float	yPos = (Bottom + Top) / 2;
	        	        
	        GrandPiano.MyRSClass.set_copyer_Position_y(yPos);

	        
	        
	        //Disegno il bottone
	        final float copyer_PositionX_ = GrandPiano.MyRSClass.get_copyer_PositionX();

	        
	        
	        //Larghezza dello sfondo in base alla scritta del bottone
	        String MyString = GrandPiano.mRes.getString(R.string.res_Paste);
			final float Temp = GrandPiano.UI_Size;
			// Button width comes from the label's character count, not its measured text width.
			// For example, 5 characters with CharSize 20 gives a width of 100, spanning 50 on each
			// side of the copyer X.
			final float LarghezzaSfondo = MyString.length() * GrandPiano.CharSize;
			
			
			
    		//Disegno il bottone
    		RectF roundedRect = new RectF();
    		roundedRect.left 	= copyer_PositionX_ 	- LarghezzaSfondo/2;
    		// This top offset is a plain 5, not scaled by UI_Size like the bottom.
    		roundedRect.top 	= Bottom  + 5;
    		roundedRect.right 	= copyer_PositionX_ 	+ LarghezzaSfondo/2;
    		roundedRect.bottom 	= Bottom  + 55 * Temp;
    		c.drawRoundRect(roundedRect, 10 * Temp, 10 * Temp, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * Temp, 10 * Temp, m_BrushMenuAlpha1);	
	        
    	    c.drawLine(copyer_PositionX_, yPos - (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), copyer_PositionX_, yPos + (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), GrandPiano.m_BrushBlack);

    	    
    	    //Scrivo la scritta sul bottone
    	    MyString = GrandPiano.mRes.getString(R.string.res_Paste);
    	    float SizeBtn = MyString.length() * GrandPiano.CharSize;
    	    // Half of the label width is stored as the paste button's half-size for hit-testing.
    	    // It uses the same CharSize formula as the background.
    	    GrandPiano.MyRSClass.set_Size_Paste(SizeBtn/2);
    	    c.drawText(MyString, copyer_PositionX_, Bottom  + 30 * Temp, GrandPiano.m_BrushScritte);
    	    
        }
        
        
        
        /**
         * Draws a horizontal bar of track actions to the right of the selected track's settings
         * point. Delete and Clone are always present. Up is present only when the track isn't
         * first, and Down only when it isn't last. Each drawn button's center X and half-width are
         * stored for touch handling.
         */
        static void DrawTrackOptions(Canvas c)
        {
    	//Ora che fare quando ho la traccia da gestire
	        final int nTr = GrandPiano.MyRSClass.get_MyTrackSettings_NowSettingsTrack();
	        // The positions are refreshed for this track before they are read below.
	        GrandPiano.MyRSClass.set_TrackSettingsPositions(nTr);
	        
	        //Position y and x rect
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionY(nTr) - 20 *  GrandPiano.UI_Size;
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionY(nTr) + 20 *  GrandPiano.UI_Size;
	        final float lPos    = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionX(nTr) + 25 *  GrandPiano.UI_Size;
			// The bar's total width must equal the sum of the button widths laid out below. Both
			// use the same nTr conditions, so that the last button ends exactly at the bar's right
			// edge.
			float LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length() + GrandPiano.mRes.getString(R.string.res_Clone).length()) * GrandPiano.CharSize;
			if (nTr > 0)
			{
				LarghezzaSfondo += GrandPiano.mRes.getString(R.string.res_UpTrack).length() * GrandPiano.CharSize;
			}
			if (nTr < GrandPiano.MyRSClass.get_MTrxSize() - 1)
			{
				LarghezzaSfondo += GrandPiano.mRes.getString(R.string.res_DownTrack).length() * GrandPiano.CharSize;
			}
    		
	        
	        
    		
    		//Disegno il bottone
	        float btnLeftPos = (float) (lPos);
	        // btnLeftPos and lnnLeftPos move together. The first marks each button's right edge
	        // for its centered label, the second the separator X.
	        float lnnLeftPos = (float) (lPos);
    		
    		RectF roundedRect = new RectF();
    		roundedRect.left 	= lPos;
    		roundedRect.top 	= Top;
    		roundedRect.right 	= lPos + LarghezzaSfondo;
    		roundedRect.bottom 	= Bottom;
    		c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha1);	
	        
	        
    	    //Tasto delete
	        String MyString = GrandPiano.mRes.getString(R.string.res_Delete);
	        float SizeBtn = MyString.length() * GrandPiano.CharSize;
	        btnLeftPos += SizeBtn;
	        lnnLeftPos += SizeBtn;
	        
	        // Center of the Delete slot: its right edge minus half its width.
	        GrandPiano.MyRSClass.set_MyTrackSettings_PositionDeleterBtnX(btnLeftPos - SizeBtn/2);
	        GrandPiano.MyRSClass.set_MyTrackSettings_SizeDeleterBtn(SizeBtn/2);
	        c.drawText(MyString,  btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionDeleterBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);
	        
	        
	        
	      //Tasto Clone
	        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
	        
	        MyString = GrandPiano.mRes.getString(R.string.res_Clone);
	        SizeBtn = MyString.length() * GrandPiano.CharSize;
	        // The "+ 0" adds no gap between buttons.
	        btnLeftPos += SizeBtn + 0;
	        lnnLeftPos += SizeBtn + 0;

	        GrandPiano.MyRSClass.set_MyTrackSettings_PositionCloneBtnX(btnLeftPos - SizeBtn / 2);
	        GrandPiano.MyRSClass.set_MyTrackSettings_SizeCloneBtn(SizeBtn/2);
	        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);	

	        
	        
        	//Tasto SU
	        if (nTr > 0)
	        {
		        // The separator is drawn at the left edge of the Up slot, before the cursor
		        // advances.
		        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
		        MyString = GrandPiano.mRes.getString(R.string.res_UpTrack);
		        SizeBtn = MyString.length() * GrandPiano.CharSize;
		        btnLeftPos += SizeBtn ;
		        lnnLeftPos += SizeBtn ;

		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_UP_BtnX(btnLeftPos - SizeBtn / 2);
		        GrandPiano.MyRSClass.set_MyTrackSettings_Size_UP_Btn(SizeBtn/2);
		        // The Up and Down labels use the Clone button's Y, so all labels after Delete
		        // share that row.
		        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);
	        }
	        else
	        {
		        // When there is no Up button, its X is parked off-screen, left of 0, so a stale
		        // position from an earlier track can't be hit.
		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_UP_BtnX(-100 * GrandPiano.UI_Size);
	        }
	        //Tasto Giu
        	if (nTr < GrandPiano.MyRSClass.get_MTrxSize() - 1)
        	{
		        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
		        MyString = GrandPiano.mRes.getString(R.string.res_DownTrack);
		        SizeBtn = MyString.length() * GrandPiano.CharSize;
		        btnLeftPos += SizeBtn ;
		        lnnLeftPos += SizeBtn ;

		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_DN_BtnX(btnLeftPos - SizeBtn / 2);
		        GrandPiano.MyRSClass.set_MyTrackSettings_Size_DN_Btn(SizeBtn/2);
		        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);	
        	}
	        else
	        {
		        // Same off-screen parking for Down on the last track.
		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_DN_BtnX(-100 * GrandPiano.UI_Size);
	        }
        }
        
        
  
    	/**
    	 * Draws the guitar in layers: neck, body, strings, bridge, then the capo if present, so
    	 * later parts cover earlier ones. All of them are indexed by the selected guitar and the
    	 * LHand variant.
    	 */
    	static void DrawGuitar(Canvas c)
    	{
    		final int 	nAGuitar 		= GrandPiano.MyRSClass.get_nAGuitar();
    			    		
    		GrandPiano.MyRSClass.SetGuitarStringPositions();
    		
    		
    		
    		final int AGuitar_Type = GrandPiano.MyRSClass.get_AGuitar_Type();
    		final int LHand = GrandPiano.MyRSClass.get_LHand();
    		final float AGuitar_fattoreSc = GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
    		
    		c.save();
    		 	// The body scale is doubled and then multiplied by 1.25. A stored 0.4, for
    		 	// example, gives 1.0. The same scale is used for both neck and body.
    		 	final float GuitarScaleX = 2 * (GrandPiano.MyRSClass.get_AGuitar_GuitarBody_ScaleX() *1.25f);
    		 	final float GuitarScaleY = 2 * (GrandPiano.MyRSClass.get_AGuitar_GuitarBody_ScaleY() *1.25f);
        		final float GuitarNeckPositionX = GrandPiano.MyRSClass.get_AGuitar_GuitarNeck_PositionX() / GuitarScaleX;
        		final float GuitarNeckPositionY = GrandPiano.MyRSClass.get_AGuitar_GuitarNeck_PositionY() / GuitarScaleY;
        		
        	
        		c.scale(GuitarScaleX,GuitarScaleY, 0, 0);
       				lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarNeck[LHand];
       				if (lBMP != null)
       	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ GuitarNeckPositionX, -lBMP.getHeight()/2.0f+ GuitarNeckPositionY, null);
                c.restore();     
                

                
                
                
                
                c.save();
		 		final float GuitarPositionX 	= GrandPiano.MyRSClass.get_AGuitar_PosCorrettaX() / GuitarScaleX;
		 		final float GuitarPositionY 	= GrandPiano.MyRSClass.get_AGuitar_PosCorrettaY() / GuitarScaleY;


		    	c.scale(GuitarScaleX,GuitarScaleY, 0, 0);
    				lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarBody[LHand];
    				if (lBMP != null)
    	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ GuitarPositionX, -lBMP.getHeight()/2.0f+ GuitarPositionY, null);
             c.restore();       

             
             
             //DisegniAmo le Corde
             GrandPiano.MyRSClass.SetGuitarStringPositions();
        	// Only strings marked present are drawn. Each is drawn twice, above and below its rest
        	// Y, offset by the scaled vibration.
        	for (int s = 0; s < GrandPiano.MyRSClass.get_AGuitar_MaxStrings(); s++)
        	{
        		if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsPresent(s) == true)
        		{
        			float FinalPosX  = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(s);
        			float vbr = GrandPiano.MyRSClass.get_AGuitar_MyStrings_VibrationY(s)*AGuitar_fattoreSc;
    				// With vibration v, the copies sit at Y + 0.7v and Y + 2.7v, both shifted by
    				// 1.7v. At v = 0 they overlap at the rest position.
    				float FinalPosY1 = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(s)-vbr + 1.7f * vbr;
    				float FinalPosY2 = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(s)+vbr + 1.7f * vbr;

    				
        			
    				float StringScaleX               = 2 * GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(s);
    				// Vibration also stretches the Y scale by v/4. The positions below divide by
    				// this same scale, so the string stays anchored while the bitmap thickens.
    				float StringScaleY               = 2 * GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(s) + (vbr / 4);
    				final float StringPositionX 	= FinalPosX / StringScaleX;
    				final float StringPositionY1 	= FinalPosY1 / StringScaleY;
    				final float StringPositionY2 	= FinalPosY2 / StringScaleY;

    				//CORDA SOPRA
    				c.save();
    		    	c.scale(StringScaleX,StringScaleY, 0, 0);
    		    		//Corda Sopra					
						lBMP = GrandPiano.MyGuitar[nAGuitar].MyStrings[AGuitar_Type][LHand][s].ThisString;
						if (lBMP != null)
			            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ StringPositionX, -lBMP.getHeight()/2.0f+ StringPositionY1, null);
						

						//CORDA SOTTO
                 		lBMP = GrandPiano.MyGuitar[nAGuitar].MyStrings[AGuitar_Type][LHand][s].ThisString;
                 		if (lBMP != null)
                 			c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ StringPositionX, -lBMP.getHeight()/2.0f+ StringPositionY2, null);

    				c.restore();      				
        		}
        	}
        	
        	
             
        	
		        	
        	//ORA DISEGNO IL PONTE
        	final float BrigeScaleX = 2.5f * GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_ScaleX();
        	final float BrigeScaleY = 2.5f * GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_ScaleY();


        	
         	// The bridge uses its own 2.5x factor, not the body's.
         	final float BrigePosX 	= GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_PositionX() / BrigeScaleX;
         	final float BrigePosY 	= GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_PositionY() / BrigeScaleY;

         	
         	
         	c.save();
		    	c.scale(BrigeScaleX,BrigeScaleY, 0, 0);
					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarBridge[LHand];
					if (lBMP != null)
		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ BrigePosX, -lBMP.getHeight()/2.0f+ BrigePosY, null);
        	c.restore();
        	
        	
        	
        	// The capo is drawn only when enabled. While it is being moved, the GuitarCapoMove
        	// bitmap and coordinates are used instead of GuitarCapo.
        	if (GrandPiano.MyRSClass.get_AGuitar_MyGuitarCapoObject_IsCapotasto())
        	{
        		if (GrandPiano.MyRSClass.get_AGuitar_MyGuitarCapoObject_IsMove())
        		{
        			//ORA DISEGNO IL CAPOTASTO
                	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX() * 2;
                	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY() * 2;


                 	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX() / AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX;
                 	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY() / AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY;
        			
                	c.save();
        		    	c.scale(AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX,AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY, 0, 0);
        					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarCapoMove;
        					if (lBMP != null)
        		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX, -lBMP.getHeight()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY, null);
                	c.restore();
        		}
        		else
        		{
        			//ORA DISEGNO IL CAPOTASTO
                	final float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX() * 2;
                	final float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY() * 2;


                 	final float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX() / AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX;
                 	final float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY() / AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY;
        						
                 	
                	c.save();
        		    	c.scale(AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX,AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY, 0, 0);
        					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarCapo;
        					if (lBMP != null)
        		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX, -lBMP.getHeight()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY, null);
                	c.restore();
        		}
        	}
        	
        	
        	
         } 
        
    	}

}
