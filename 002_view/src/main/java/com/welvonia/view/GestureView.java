package com.welvonia.view;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

/**
 * Gesture-control view.
 * <p>
 * Uses {@link GestureDetector} to handle gestures. Each touch-down resets the current gesture type,
 * so a new gesture is classified from scratch.
 * </p>
 *
 *  Single tap: onClick
 *  Double tap: onDoubleClick
 *  Horizontal swipe: seek
 *  Long press: onLongClick
 *  Left-side vertical swipe: adjust brightness
 *  Right-side vertical swipe: adjust volume
 */
public class GestureView extends View {
    private AudioManager audioManager;
    private Window window;
    private GestureDetector detector;
    private OnGestureListener listener;

    private long duration;
    private int halfWidth;
    private boolean isLongClick;


    /** Current gesture type. */
    private GestureType currentGestureType;

    /** Gesture types. */
    private enum GestureType {
        NONE,       // No gesture in progress
        PROGRESS,   // Seek gesture in progress
        VOLUME,     // Volume gesture in progress
        BRIGHTNESS  // Brightness gesture in progress
    }

    private int oldVolume;
    private long oldProgress;
    private float oldBrightness;
    private long newProgress;
    private int maxVolume;

    private boolean isProgressChange;
    private boolean isVolumeChange;
    private boolean isBrightnessChange;

    private int touchSlop;

    public GestureView(Context context) {
        super(context);
        init(context);
    }

    public GestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GestureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event before the release handling below, so a long press or
        // scroll has already set its flag by the time ACTION_UP is checked.
        boolean result = detector.onTouchEvent(event);
        int action = event.getAction();
        // A cancel (a parent took the touch over) ends the gesture like a release.
        if (action==MotionEvent.ACTION_UP || action==MotionEvent.ACTION_CANCEL){
            // Reset the current gesture type.
            currentGestureType = GestureType.NONE;

            if (listener == null){
                return result || super.onTouchEvent(event);
            }
            // Only one end callback fires per release. A long press wins over a seek, a seek over
            // brightness, and brightness over volume. Each flag is cleared as it is reported.
            if (isLongClick){
                isLongClick = false;
                // Long-press touch ended.
                listener.onLongClick(true);
            } else if (isProgressChange) {
                // Seek gesture finished.
                isProgressChange = false;
                listener.onProgressChange(newProgress, duration, true);
            }else if (isBrightnessChange){
                // Brightness gesture finished.
                isBrightnessChange = false;
                listener.onGestureEnd();
            }else if (isVolumeChange){
                // Volume gesture finished.
                isVolumeChange = false;
                listener.onGestureEnd();
            }

        }
        return result || super.onTouchEvent(event);
    }

    private void init(Context context) {
        // Being clickable makes super.onTouchEvent consume ACTION_DOWN, so later events of the
        // gesture keep arriving even when the detector returns false.
        setClickable(true);
        currentGestureType = GestureType.NONE;

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            throw new IllegalStateException("AudioManager is not available");
        }
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener == null){
                    return false;
                }
                listener.onClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (listener == null){
                    return false;
                }
                listener.onDoubleClick();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (listener == null){
                    return;
                }
                // Setting this flag makes the release call onLongClick(true) instead of ending
                // another gesture.
                isLongClick = true;
                listener.onLongClick(false);

            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 can be null when the detector missed the down event; without a window the
                // down was refused, so no drag gesture starts.
                if (listener == null || window == null || e1 == null || e2==null){
                    return false;
                }
                if (currentGestureType != GestureType.NONE) {
                    switch (currentGestureType) {
                        case PROGRESS:
                            return handleProgress(e1, e2);

                        case VOLUME:
                            return handleVolume(e1, e2);

                        case BRIGHTNESS:
                            return handleBrightness(e1, e2);
                        default:
                            return false;
                    }
                }else {
                    // No gesture yet: classify it from the dominant direction of the movement since
                    // touch-down, as a slow drag may pass the slop in no single step.
                    distanceX = e1.getX() - e2.getX();
                    distanceY = e1.getY() - e2.getY();
                    if (Math.abs(distanceX) > touchSlop){
                        // If the horizontal delta passes slop but the vertical delta is larger
                        // without passing slop, the event is still handled as a seek without
                        // locking the gesture type.
                        if (Math.abs(distanceX) > Math.abs(distanceY)) {
                            currentGestureType = GestureType.PROGRESS;
                        } else if (Math.abs(distanceY) > touchSlop) {
                            // The side is chosen from the current finger x against half the
                            // view width taken at touch-down.
                            if (e2.getX() > halfWidth) {
                                currentGestureType = GestureType.VOLUME;
                                return handleVolume(e1, e2);
                            } else {
                                currentGestureType = GestureType.BRIGHTNESS;
                                return handleBrightness(e1, e2);
                            }
                        }
                        return handleProgress(e1, e2);
                    } else if (Math.abs(distanceY) > touchSlop) {
                        if (e2.getX() > halfWidth) {
                            currentGestureType = GestureType.VOLUME;
                            return handleVolume(e1, e2);
                        } else {
                            currentGestureType = GestureType.BRIGHTNESS;
                            return handleBrightness(e1, e2);
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning false here leaves the snapshots from the previous touch in place.
                if (listener==null || audioManager==null){
                    return false;
                }
                // These values are snapshots taken at touch-down. The seek and volume handlers
                // offset from them, so state that changes during the drag is not picked up.
                duration = listener.getDuration();
                oldProgress = listener.getCurrentPosition();
                maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                oldVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                window = listener.getActivityWindow();
                // Half the view's own width chooses between the volume and brightness sides.
                halfWidth = getWidth() / 2;
                if (window == null) {
                    return false;
                }
                // Initialize brightness with the original brightness value.
                initBrightness(context);


                // The gesture type is cleared only after a valid window was found. An earlier
                // return false leaves it as set by the previous release.
                currentGestureType = GestureType.NONE;

                return true;
            }
        });

    }
    /**
     * Handle seek gesture.
     */
    private boolean handleProgress(MotionEvent e1, MotionEvent e2) {
        // Get total duration, falling back to the listener if needed.
        duration = this.duration != 0 ? this.duration : listener.getDuration();
        // Cannot seek when duration is unknown.
        if (duration == 0) {
            return false;
        }


        // Cannot seek if width is zero to avoid division by zero.
        if (getWidth() == 0) {
            return false;
        }
        float move = e2.getX() - e1.getX();
        // Calculate the new progress from the drag movement distance.
        float ratio = move / getWidth();
        // Movement is measured from the down event, so each call recomputes from the start
        // snapshot rather than adding up steps. Example: for a 2 h video (7,200,000 ms, scale
        // 0.1), a full-width swipe moves 720,000 ms. For a 5 min video (300,000 ms, scale 0.5), a
        // half-width swipe moves 75,000 ms.
        newProgress = (long) (oldProgress + ratio * duration * calculateProgressRatio(duration));
        // Cap progress between zero and duration.
        newProgress = Math.max(0, Math.min(newProgress, duration));
        isProgressChange = true;
        // Seek to the new progress position.
        listener.onProgressChange(newProgress, duration, false);
        return true;
    }

    /**
     * Handle volume gesture.
     */
    private boolean handleVolume(MotionEvent e1, MotionEvent e2) {
        // Cannot adjust volume if height is zero.
        if (getHeight() == 0) {
            return false;
        }

        float move = (e1.getY() - e2.getY()) * 2;
        // Double the movement to allow a greater adjustment range.
        int index = (int) (oldVolume + maxVolume * move / getHeight());
        // Cap index between 0 and max volume.
        index = Math.max(0, Math.min(index, maxVolume));
        // Feedback sound is requested only while music is playing.
        int flags = audioManager.isMusicActive() ? AudioManager.FLAG_PLAY_SOUND : 0;
        // Set music volume.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, index, flags);
        isVolumeChange = true;
        listener.onVolumeChange(index, maxVolume);
        return true;
    }
    /**
     * Handle brightness gesture.
     */
    private boolean handleBrightness(MotionEvent e1, MotionEvent e2) {
        // Cannot adjust brightness if height is zero, avoiding division by zero.
        if (getHeight() == 0) {
            return false;
        }
        float move = (e1.getY() - e2.getY()) * 2;
        // Double the movement to allow a greater adjustment range.
        float value = oldBrightness + move / getHeight();
        value = Math.max(0.0f, Math.min(value, 1.0f));
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Set the brightness value.
        attrs.screenBrightness = value;
        // Apply the new attributes.
        window.setAttributes(attrs);
        isBrightnessChange = true;
        listener.onBrightnessChange(value);
        return true;
    }

    /**
     * Initialize brightness.
     */
    private void initBrightness(Context context) {
        if (window != null) {
            // Window screenBrightness is 0..1 when overridden. A negative value means no override,
            // so the system setting is read instead.
            oldBrightness = window.getAttributes().screenBrightness;

            // A negative window brightness means the system brightness is in effect.
            if (oldBrightness >= 0) {
                return;
            }
        }
        try {

            // The system setting is 0..255, and dividing by 255 maps it into the 0..1 range used
            // by the window attribute. Example: 128 becomes about 0.5.
            oldBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS)/255f;
        } catch (Exception e) {
            // Default to 50% brightness.
            oldBrightness = 0.5f;
        }
    }

    /**
     * Calculate the seek progress ratio to scale seek duration for long videos.
     */
    private float calculateProgressRatio(long duration) {
        // Longer media gets a smaller scale, so a full-width swipe covers a shorter fraction and
        // seeking stays controllable.
        if (duration >= 3600000) {
            // At least 1 hour.
            return 0.1f;
        } else if (duration >= 1800000) {
            // At least 30 minutes.
            return 0.2f;
        } else if (duration >= 600000) {
            // At least 10 minutes.
            return 0.333f;
        } else if (duration >= 180000) {
            // At least 3 minutes.
            return 0.5f;
        } else {
            // Otherwise, a full-width swipe covers the whole duration.
            return 1.0f;
        }
    }

    /** Set the gesture listener. */
    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Gesture listener interface.
     */
    public interface OnGestureListener {
        /** Double tap */
        void onDoubleClick();

        /** Long-press touch; true when the press is released */
        void onLongClick(boolean isReleased);

        /** Single tap */
        void onClick();

        /**
         * Duration and progress changed
         * progress End progress
         * duration Total duration
         * isSeek true when the seek gesture has finished, false while dragging
         * */
        void onProgressChange(long progress,long duration,boolean isSeek);

        /**
         * Volume changed
         * @param index   Current volume
         * @param maxVolume   Maximum volume
         */
        void onVolumeChange(int index, int maxVolume);

        /**
         * Brightness changed
         * @param newBrightness New brightness
         */
        void onBrightnessChange(float newBrightness);

        /** Get total duration */
        long getDuration();

        /** Get current playback position */
        long getCurrentPosition();

        /** Get the current Activity window */
        Window getActivityWindow();

        /** Gesture ended */
        void onGestureEnd();
    }
}
