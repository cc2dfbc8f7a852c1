/*
 * Runs the activity's long operations as AsyncTask subclasses, each showing a modal progress
 * dialog and sharing state through the activity's static fields. StartUpProgressTask creates the
 * engine object that every later task uses. Importing a file runs as a fixed chain:
 * ImportAudioFileTask, then ResampleAudioFileTask, then ImportAudioInProjectFileTask.
 * LoadProjectTask starts LoadInstrumentProgressTask, which keeps starting fresh copies of itself
 * while the engine still reports queued samples. IsAsyncOperation stays true across each chain and
 * is cleared by its last task. Several tasks store their dialog in the one static pdLoadInstrument
 * field, so only one of them may run at a time.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The inner task classes are not static, so each needs an enclosing activity instance; they use it
 * for getFilesDir, runOnUiThread and the activity's other methods.
 */
public class GrandPiano extends Activity {
	
	/**
	 * Assigned only in StartUpProgressTask.doInBackground and dereferenced by every other task, so
	 * no other task may start before startup has finished.
	 */
	static RSClass MyRSClass;
	
	/**
	 * Every onPreExecute builds its dialog and reads strings through this context, so it must be
	 * set before any task is executed.
	 */
	static Context GlobalContext;
	
	/**
	 * SaveProjectAsTask joins one of these two roots with a project name to get the source folder
	 * and the destination folder.
	 */
	static String GlobalInternalPath;
	static String GlobalExternalPath;
	
	static Resources mRes;
	
	/**
	 * In save-as this flag chooses the destination root, while OldActiveProjectIsSDCard chooses
	 * the source root.
	 */
	static boolean ActiveProjectIsSDCard;
	
	static float UI_Size;
	
	/**
	 * These flags are set just before an engine call in a background task and reset right after
	 * it; mixdown is the exception, clearing IsInProgress in onPostExecute.
	 */
	static boolean IsInProgress = false;
	static boolean IsResampling = false;
	static boolean IsImportInProject = false;
	
	/**
	 * When true, LoadInstrumentProgressTask adds a new track after loading samples; the
	 * project-load path sets it false before each load it starts.
	 */
	static boolean isAddNewTrack = false;
	
	/**
	 * ImportAudioFileTask reads only the last entry, and it must not be empty, because
	 * get(size()-1) on an empty list throws in onPreExecute.
	 */
	public static List<String> listImportPath = new ArrayList<String>();
	
	/**
	 * LoadInstrumentProgressTask shows this button when the engine reports at least one track and
	 * hides it otherwise.
	 */
	static Button ButtonView;
	
	/**
	 * pdLoadInstrument is overwritten by each onPreExecute that uses it and dismissed by whichever
	 * task finishes next, so overlapping tasks would dismiss each other's dialog.
	 */
	static ProgressDialog pdStartUp;
	static ProgressDialog pdLoadInstrument;
	
	/**
	 * The trimmed text becomes the base name of the mixdown output file.
	 */
	static EditText tbNewMixdownName;
	static ProgressDialog mProgressDialog;
	/**
	 * This is an instance field, unlike the other dialogs, so it belongs to the activity that
	 * started the mixdown.
	 */
	ProgressDialog mMixdownProgressDialog;
	
	/**
	 * Reset to 0 each time an instrument load is queued from the project-load path.
	 */
	static int GlobalStatus;
	
	/**
	 * These option codes are compared with == against the thisMixdown* selections, and the checks
	 * run in order, so if two codes are equal the later check wins.
	 */
	static int MixdownSampleRate44100;
	static int MixdownSampleRate48000;
	
	static int MixdownFileTypeWav;
	static int MixdownFileTypeMp3;
	
	static int MixdownMp3Bitrate64;
	static int MixdownMp3Bitrate128;
	static int MixdownMp3Bitrate256;
	static int MixdownMp3Bitrate320;
	
	static int MixdownMp3ModeConstantBitRate;
	static int MixdownMp3ModeVariableBitRate;
	
	static int MixdownChannelMono;
	static int MixdownChannelStereo;
	
	static int MixdownMp3MethodHi;
	static int MixdownMp3MethodMd;
	static int MixdownMp3MethodFs;
	
	/**
	 * These are the current mixdown choices; MixdowsProgressTask turns each one into a concrete
	 * encoder parameter.
	 */
	static int thisMixdownSampleRate;
	static int thisMixdownFileType;
	static int thisMixdownMp3Bitrate;
	static int thisMixdownMp3Mode;
	static int thisMixdownChannel;
	static int thisMixdownMp3Method;
	
	/**
	 * Refreshed from the engine after each load; a value above zero starts another
	 * LoadInstrumentProgressTask.
	 */
	static int NumSamplesToLoad;
	
	/**
	 * LoadProjectName names the project being loaded or saved; OldLoadProjectName names the folder
	 * that save-as copies from.
	 */
	static String LoadProjectName;
	static String OldLoadProjectName;
	
	/**
	 * Used only to choose which confirmation toast save-as shows.
	 */
	static boolean IsSdCard;
	static boolean OldActiveProjectIsSDCard;
	
	/**
	 * The project path is SelectedRootPath plus the project name plus a trailing separator.
	 */
	static String SelectedRootPath;
	
	/**
	 * True while a task chain is running; a task that hands off sets it true, and the final task
	 * sets it false.
	 */
	static boolean IsAsyncOperation;
	
	/**
	 * Indexed by the engine's global instrument index to build dialog text, so that index must be
	 * within this array's bounds.
	 */
	static String[] InstrumentName;
	
	// Implemented in native code.
	static native void loadAsset(String p0, AssetManager p1, int p2, int p3, boolean p4, boolean p5);
	
	static native void loadAssetFromBuffer(ByteBuffer p0, int p1, int p2, int p3, boolean p4, boolean p5);
	
	/**
	 * Startup task: the worker thread builds the engine and loads resources, then onPostExecute
	 * finishes setup on the main thread in a fixed order.
	 */
	public class StartUpProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				// The dialog is indeterminate and not cancelable, so the user waits until
				// onPostExecute dismisses it.
				pdStartUp = ProgressDialog.show(GlobalContext, "", GlobalContext.getResources().getString(R.string.res_Loading), true, false);
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	// Exceptions are printed and swallowed, and the result is always true, so
		    	// onPostExecute always runs and assumes MyRSClass was assigned.
		    	try {

		    		MyRSClass = new RSClass();
		    		MyRSClass.InitSounds();
		    		
		    		InitGuitarTextures();
		    		
		    		LoadResources(GlobalContext);
		    		
		    		LoadMetronomeSamples();
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdStartUp.dismiss();
		    	
		    	// The engine gets the app's private files directory plus "Recording Studio", with
		    	// a trailing separator added in the call.
		    	String MyInternalPath = getFilesDir()+File.separator+"Recording Studio";
		    	
		    	MyRSClass.InitAll(MyInternalPath+File.separator);
		    	
		    	StartCreation();
		    	
		    	createThreads();
		    	
		    	ValueToControls();
		    	
		    	// The UI size is read from the engine only after the saved settings state has been
		    	// loaded, and is then applied.
		    	MyRSClass.LoadSettingsState();
		    	
		    	UI_Size = MyRSClass.getUI_Size();
				
				Apply_UI_Size();
		    }
	}
	
	/**
	 * First step of the import chain; it works on the last path in listImportPath.
	 */
	public class ImportAudioFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
				
				// The message is chosen by whether ".wav" appears anywhere in the path; every
				// other path is reported as converting.
				if(listImportPath.get(listImportPath.size()-1).contains(".wav")) {
					pdLoadInstrument.setMessage(mRes.getString(R.string.res_OpenAudio));
				}
				else {
					pdLoadInstrument.setMessage(mRes.getString(R.string.res_ConvertingAudio));
				}
	       	
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		
		    		String localPath = listImportPath.get(listImportPath.size()-1);
		    		
	    			int pathLen = localPath.length(); 
	    			
	    			// The extension is the last four characters, so "/sdcard/a.mp3" gives ".mp3";
	    			// the match is case-sensitive, so ".WAV" takes neither branch and nothing is
	    			// imported, yet the chain still continues.
	    			String myExt = localPath.substring(pathLen-4, pathLen);
	    			
	    			if(myExt.contains(".wav")) {
	    				MyRSClass.ImportAudioFile(localPath);
	    			}
	    			else if(myExt.contains(".mp3")) {
	    				// The MP3 frame count is taken first and passed to decode.
	    				int mp3Frames = getMp3Size(localPath);
	    				decode(localPath, mp3Frames);
	    			}
	    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	// IsAsyncOperation stays true because the chain continues with resampling.
		    	IsAsyncOperation = true;
		    	
			    new ResampleAudioFileTask().execute();
		    }
	}
	
	/**
	 * Second step of the import chain, run after ImportAudioFileTask.
	 */
	public class ResampleAudioFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ResamplingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// The flags are raised only around StartResampleIfNeeded.
		    		IsInProgress = true;
		    		IsResampling = true;
		    		
		    		MyRSClass.StartResampleIfNeeded();
		    		
		    		IsResampling = false;
		    		IsInProgress = false;
		    		
		      } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	IsAsyncOperation = true;
			    // Hands off to the final import step.
			    new ImportAudioInProjectFileTask().execute();
		    }
	}
	
	/**
	 * Final step of the import chain; it clears IsAsyncOperation when it finishes.
	 */
	public class ImportAudioInProjectFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ImportingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		IsInProgress = true;
		    		IsImportInProject = true;
		    		MyRSClass.CreateImportedSession();
		    		IsImportInProject = false;
		    		IsInProgress = false;
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdLoadInstrument.dismiss();
		    }
	}
	
	/**
	 * Loads a saved project, then starts instrument loading if the engine has queued samples.
	 */
	public class LoadProjectTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ImportingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// The load is posted to the main thread, so the worker only queues it and
		    		// returns true straight away.
		    		runOnUiThread(new Runnable() {
			            public void run() {
			            	MyRSClass.CaricoDatiDalFile(readTxtFile(LoadProjectName));
			            	// The song path becomes root/name/, for example "/x" and "Song" give
			            	// "/x/Song/".
			            	MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath+File.separator+LoadProjectName+File.separator);
			            	GoToApp();
			            }
		    		});
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	// A positive queue size selects the next instrument index and starts the first
		    	// LoadInstrumentProgressTask; otherwise the operation ends here.
		    	NumSamplesToLoad = MyRSClass.getArraySamplesToLoadSize();
				
				if(NumSamplesToLoad>0) {
					int InstrumentIndex = MyRSClass.getArraySamples();
					MyRSClass.setGlobalInstrumentIndex(InstrumentIndex);
					
					IsAsyncOperation = true;
					GlobalStatus = 0;
					isAddNewTrack = false;
					
	    			new LoadInstrumentProgressTask().execute();
				}
				else {
					IsAsyncOperation = false;
				}
		    }
	}
	
	/**
	 * Loads one instrument, then repeats the queue check from LoadProjectTask; a new instance is
	 * created each time because an AsyncTask instance can execute only once, and the chain stops
	 * when the engine reports zero.
	 */
	public class LoadInstrumentProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mProgressDialog = new ProgressDialog(GlobalContext);
	       	    mProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Loading2)+": "+InstrumentName[MyRSClass.get_GlobalInstrumentIndex()]+"...");
		        mProgressDialog.setIndeterminate(false);
		        mProgressDialog.setMax(100);
		        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mProgressDialog.setCancelable(false);
		        mProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// Passes the current track count and the chosen instrument index to
		    		// LoadSamples.
		    		LoadSamples(MyRSClass.getMTrxSize(), MyRSClass.get_GlobalInstrumentIndex());
					
					if(isAddNewTrack) {
						MyRSClass.AddGenericTrack(MyRSClass.get_GlobalInstrumentIndex());
					}
					
					// Clears the engine's waiting state and asks for a view update once loading is
					// done.
					MyRSClass.set_IsWaiting(false);
					MyRSClass.set_UpdateView(true);
					MyRSClass.set_CloseIsWaiting(0);
					
					if(MyRSClass.getMTrxSize()>0) {
						ButtonView.setVisibility(View.VISIBLE);
					}
					else {
						ButtonView.setVisibility(View.INVISIBLE);
					}
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	// Cleared here, then set true again if another load is chained below.
		    	IsAsyncOperation = false;
		    	mProgressDialog.dismiss();
		    	
		    	NumSamplesToLoad = MyRSClass.getArraySamplesToLoadSize();
				
				if(NumSamplesToLoad>0) {
					int InstrumentIndex = MyRSClass.getArraySamples();
					MyRSClass.setGlobalInstrumentIndex(InstrumentIndex);
					
					IsAsyncOperation = true;
					GlobalStatus = 0;
					isAddNewTrack = false;
					
	    			new LoadInstrumentProgressTask().execute();
				}
				else {
					IsAsyncOperation = false;
				}
		    }
	}
	
	/**
	 * Reloads samples for the track chosen in the instrument selector and assigns the instrument
	 * to it; unlike loading, it runs once and starts nothing after it.
	 */
	public class ChangeInstrumentProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mProgressDialog = new ProgressDialog(GlobalContext);
	       	    mProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Loading2)+": "+InstrumentName[MyRSClass.get_GlobalInstrumentIndex()]+"...");
		        mProgressDialog.setIndeterminate(false);
		        mProgressDialog.setCancelable(false);
		        mProgressDialog.setMax(100);
		        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		int nTr = MyRSClass.get_MyInstrumentSelector_TrackInstrumentSelector();
					int InstrumentIndex = MyRSClass.get_GlobalInstrumentIndex();
		    		
					LoadSamples(nTr, InstrumentIndex);
					
					MyRSClass.SetInstument(nTr, InstrumentIndex);
					
					MyRSClass.set_IsWaiting(false);
					MyRSClass.set_UpdateView(true);
					MyRSClass.set_CloseIsWaiting(0);
			        
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	mProgressDialog.dismiss();
		    }
	}
	
	public class SaveProjectAsTask extends AsyncTask<String, Integer, Boolean> {
		/**
		 * The view is kept only to give the completion toast a context.
		 */
		private View mview;

		public SaveProjectAsTask(View v) {
		    this.mview = v;
		}
		
		 @Override
		    public void onPreExecute() {
			   pdLoadInstrument = ProgressDialog.show(GlobalContext, "", GlobalContext.getResources().getString(R.string.res_LoadingSavingSongAs), true, false);
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// Runs on the main thread: saves the project, then copies the old project
		    		// folder's files into the new one.
		    		runOnUiThread(new Runnable() {
			            public void run() {
			            	SaveProjectfnc();
			            	
			            	String OriginePath;
			            	
			    			// For example, if the old flag is false and the active flag is true,
			    			// files go from internal/Old to external/New.
			    			if(!OldActiveProjectIsSDCard) {
			    				OriginePath = GlobalInternalPath+File.separator+OldLoadProjectName;
			    			}
			    			else {
			    				OriginePath = GlobalExternalPath+File.separator+OldLoadProjectName;
			    			}
			            	
			            	String DestinationPath;
			            	
			    			if(!ActiveProjectIsSDCard) {
			    				DestinationPath = GlobalInternalPath+File.separator+LoadProjectName;
			    			}
			    			else {
			    				DestinationPath = GlobalExternalPath+File.separator+LoadProjectName;
			    			}
			    			
			    			File MyDir = new File(OriginePath);
			    			
			    			File[] files = MyDir.listFiles();
			    			
			    			// listFiles returns null when the folder is missing or unreadable, and
			    			// then nothing is copied.
			    			if(files != null) {
			    				for(File inFile : files) {
			    					// Every entry except prg.prg is copied, so that file in the
			    					// destination folder is left as it is.
			    					if(!inFile.getName().equals("prg.prg")) {
			    					
			    						File FileOrigin      = new File(OriginePath+File.separator+inFile.getName());
			    						File FileDestination = new File(DestinationPath+File.separator+inFile.getName());
			    						
			    						// A failed copy, such as one for a subfolder or a missing
			    						// destination folder, is printed and the loop moves on to
			    						// the next file.
			    						try {
			    							copy(FileOrigin, FileDestination);
			    						} catch (IOException e) {
			    							e.printStackTrace();
			    						}
			    					}
			    				}
			    			}
			            }
		    		});
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

			/**
			 * Copies through a 1024-byte buffer until read returns -1, replacing any existing
			 * destination file.
			 */
			public void copy(File src, File dst) throws IOException {
				InputStream in = new FileInputStream(src);
				OutputStream out = new FileOutputStream(dst);

				byte[] buf = new byte[1024];
		        int len;
			    while ((len = in.read(buf)) > 0) {
			        out.write(buf, 0, len);
			    }
		        in.close();
		        out.close();
			}
		    
		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdLoadInstrument.dismiss();
		    	
		    	// The message depends on IsSdCard, not on ActiveProjectIsSDCard.
		    	if(IsSdCard) {
		    		Toast.makeText(mview.getContext(), mRes.getString(R.string.res_Song2)+" '"+LoadProjectName+"' "+mRes.getString(R.string.res_CopiedInSDCard), Toast.LENGTH_SHORT).show();
		    	}
		    	else {
		    		Toast.makeText(mview.getContext(), mRes.getString(R.string.res_Song2)+" '"+LoadProjectName+"' "+mRes.getString(R.string.res_CopiedInInternalStorage), Toast.LENGTH_SHORT).show();
		    	}
		    }
	}

	/**
	 * Turns the mixdown selections into encoder parameters and runs the mixdown to a file in
	 * external storage.
	 */
	public class MixdowsProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mMixdownProgressDialog = new ProgressDialog(GlobalContext);
	       	    mMixdownProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Mixdown)+"...");
		        mMixdownProgressDialog.setIndeterminate(false);
		        mMixdownProgressDialog.setMax(100);
		        mMixdownProgressDialog.setCancelable(false);
		        mMixdownProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mMixdownProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// These defaults are kept when no code matches: 48000 Hz, MP3, 128 kbps, mode
		    		// 0, stereo, quality 2; bits per sample is always 16.
		    		int sampleRate = 48000;
		    		
		    		boolean isMp3 = true;
		    		int mp3BitRate = 128;
		    		
		    		int mp3Mode = 0;
		    		
		    		int channels = 2;
		    		
		    		int mp3Quality = 2;
		    		
		    		int bitsPerSample = 16;
					
					if(thisMixdownSampleRate == MixdownSampleRate44100) {
						sampleRate = 44100;
					}
					if(thisMixdownSampleRate == MixdownSampleRate48000) {
						sampleRate = 48000;
					}
					
					if(thisMixdownFileType == MixdownFileTypeMp3) {
						isMp3 = true;
					}
					if(thisMixdownFileType == MixdownFileTypeWav) {
						isMp3 = false;
					}
					
					// A selection equal to MixdownMp3Bitrate320 gives 320; a selection that
					// matches no code keeps 128.
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate64) {
						mp3BitRate = 64;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate128) {
						mp3BitRate = 128;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate256) {
						mp3BitRate = 256;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate320) {
						mp3BitRate = 320;
					}
					
					// Constant bit rate maps to mode 0 and variable bit rate to mode 1.
					if(thisMixdownMp3Mode == MixdownMp3ModeConstantBitRate) {
						mp3Mode = 0;
					}
					if(thisMixdownMp3Mode == MixdownMp3ModeVariableBitRate) {
						mp3Mode = 1;
					}

					if(thisMixdownChannel == MixdownChannelStereo) {
						channels = 2;
					}
					if(thisMixdownChannel == MixdownChannelMono) {
						channels = 1;
					}

					// Hi maps to quality 1, Md to 2 and Fs to 3.
					if(thisMixdownMp3Method == MixdownMp3MethodHi) {
						mp3Quality = 1;
					}
					if(thisMixdownMp3Method == MixdownMp3MethodMd) {
						mp3Quality = 2;
					}
					if(thisMixdownMp3Method == MixdownMp3MethodFs) {
						mp3Quality = 3;
					}
					
					String NewName = tbNewMixdownName.getText().toString().trim();
		    		
		    		String OutputFilePath;
		    		
		    		// For example, the name "Take 1" with MP3 gives <external storage>/Recording
		    		// Studio/Take 1.mp3.
		    		if(!isMp3) {
		    			OutputFilePath = Environment.getExternalStorageDirectory()+File.separator+"Recording Studio"+File.separator+NewName+".wav";
		    		}
		    		else {
		    			OutputFilePath = Environment.getExternalStorageDirectory()+File.separator+"Recording Studio"+File.separator+NewName+".mp3";
		    		}
		    		
		    		// IsInProgress is cleared in onPostExecute on the main thread, not after
		    		// StartMixdown returns.
		    		IsInProgress = true;
		    		
		    		MyRSClass.StartMixdown(OutputFilePath, channels, sampleRate, bitsPerSample, isMp3, mp3BitRate, mp3Mode, mp3Quality);
		        
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsInProgress = false;
		    	IsAsyncOperation = false;
		    	
		    	mMixdownProgressDialog.dismiss();
		    }
	}
	
	
}
