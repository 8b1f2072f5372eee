/*
 * Loads an image from the app's asset folder by path, as a Drawable or a Bitmap, and falls back to
 * the launcher icon resource when opening the asset throws an IOException.
 */
package com.elterio.dragon.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.dragon.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	//Lấy image file từ file trong asset folder
	public static Drawable loadImageFromAsset1(Context ctx, String image){
		Drawable d = null;
		try{
			InputStream ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException e){
			// Only an IOException reaches this fallback, so an asset that opens but does not
			// decode is returned as it came back.
			d =  ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	//Lấy image file từ file trong asset folder
		public static  Bitmap loadImageFromAsset(Context ctx, String image){
			Bitmap bitmap = null;
			try{
				// get input stream
				InputStream ims = ctx.getAssets().open(image);
				bitmap = BitmapFactory.decodeStream(ims);
				ims.close();
			} catch (IOException e){
				// Same launcher-icon fallback as the Drawable variant, decoded from resources
				// instead.
				bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
			}
			
			return bitmap;
		}
}
