package com.valdefen.lxhmyjsp.util;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Records from the microphone into a file so that the loudness can be read while recording.
 */
public class MyMediaRecorder {
    private static final String TAG = "my_media_recorder";

    private File myRecAudioFile;
    private MediaRecorder mMediaRecorder;
    private boolean isRecording = false;

    public void setMyRecAudioFile(File myRecAudioFile) {
        this.myRecAudioFile = myRecAudioFile;
    }

    /**
     * Largest amplitude since the last call, 0 when not recording.
     */
    public float getMaxAmplitude() {
        if (mMediaRecorder == null || !isRecording) {
            return 0;
        }
        try {
            return mMediaRecorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            Log.e(TAG, "getMaxAmplitude", e);
            return 0;
        }
    }

    /**
     * Starts recording into the file set with setMyRecAudioFile. False when there is no file or
     * the recorder could not be prepared; a recorder that refuses to start (microphone busy or
     * permission missing) throws after being released.
     */
    public boolean startRecorder() {
        if (myRecAudioFile == null) {
            return false;
        }
        // A recorder still running from an earlier start is released first.
        stopRecording();
        mMediaRecorder = new MediaRecorder();
        try {
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(myRecAudioFile.getAbsolutePath());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            isRecording = true;
            return true;
        } catch (IOException e) {
            Log.e(TAG, "prepare failed", e);
            release();
            return false;
        } catch (RuntimeException e) {
            release();
            throw e;
        }
    }

    /**
     * Stops and releases the recorder and deletes the recording file.
     */
    public void delete() {
        stopRecording();
        if (myRecAudioFile != null && myRecAudioFile.exists()) {
            myRecAudioFile.delete();
        }
    }

    private void stopRecording() {
        if (mMediaRecorder == null) {
            return;
        }
        if (isRecording) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop throws when nothing was recorded yet; the recorder is released anyway.
                Log.e(TAG, "stop", e);
            }
        }
        release();
    }

    private void release() {
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        isRecording = false;
    }
}
