/*
 * Shows a PDF that the caller supplies as a stream. fromStream returns a Configurator, and its
 * load() copies the stream to a cache file on the calling thread. It then posts open to the main
 * thread, which builds the PdfRenderer and records every page size. From then on the page sizes,
 * zoom and scroll offsets are the view's shared state. Gestures change them through scrollTo,
 * which also updates the current page. onDraw renders the pages in sight into a per-page bitmap
 * cache and frees the ones that leave it. recycle tears all of this down on reopen or detach.
 */
package com.valdefen.lxhmyjsp.util.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.valdefen.lxhmyjsp.util.pdfview.listener.OnLoadCompleteListener;
import com.valdefen.lxhmyjsp.util.pdfview.listener.OnLongPressListener;
import com.valdefen.lxhmyjsp.util.pdfview.listener.OnPageChangeListener;
import com.valdefen.lxhmyjsp.util.pdfview.scroll.ScrollHandle;
import com.valdefen.lxhmyjsp.util.pdfview.util.FitPolicy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A PDF viewer over Android's PdfRenderer. The document's bytes are copied to a temporary file
 * (PdfRenderer reads a ParcelFileDescriptor), its pages are laid out one under another, each
 * fitted to the view by the FitPolicy, and the pages in sight are rendered as the user drags.
 * Double tap (when enabled) toggles a 2x zoom. Swiping is vertical only; annotation rendering,
 * auto spacing, page snap and page fling are not offered, so those settings are kept as given
 * and not acted on.
 */
public class PDFView extends View {
    private static final String TAG = "PDFView";
    /**
     * Double tap alternates between this zoom and 1x.
     */
    private static final float DOUBLE_TAP_ZOOM = 2f;

    /**
     * Carries the finished copy from the loading thread to the main thread, where the renderer and
     * view state are used.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();
    private final GestureDetector gestures;
    /** Rendered pages by index, kept while they are in sight. */
    private final SparseArray<Bitmap> bitmaps = new SparseArray<>();

    private Configurator config;
    private File file;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    /** Page sizes in PDF points. */
    private int[][] sizes = new int[0][];
    /**
     * offsetX and offsetY are scroll distances in pixels of the zoomed layout. scrollTo keeps them
     * between 0 and the document size minus the view size.
     */
    private float offsetX;
    private float offsetY;
    private float zoom = 1f;
    /**
     * Starts at -1, so the first updateCurrentPage after opening always notifies the listeners.
     */
    private int currentPage = -1;
    /** Page to show once the view has a size. */
    private int pendingPage = -1;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector receive the scroll, double tap and
                // long press events that follow.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // The detector reports the distance as previous minus current position, so
                // dragging up gives a positive dy. Adding it moves the content along with the
                // finger.
                scrollTo(offsetX + dx, offsetY + dy);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (config == null || !config.enableDoubletap) {
                    return false;
                }
                // keep the point under the finger in place
                float oldZoom = zoom;
                zoom = zoom == 1f ? DOUBLE_TAP_ZOOM : 1f;
                float f = zoom / oldZoom;
                // The cached bitmaps were rendered at the old scale and have to be redrawn at the
                // new one.
                clearBitmaps();
                // Example: offsetY 100 with a tap at y 300 marks document point 400. After zooming
                // from 1x to 2x that point sits at 800, and the new offset (400*2-300 = 500) puts
                // it back at y 300.
                scrollTo((offsetX + e.getX()) * f - e.getX(), (offsetY + e.getY()) * f - e.getY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (config != null && config.onLongPress != null) {
                    config.onLongPress.onLongPress(e);
                }
            }
        });
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    /**
     * Reads the stream on the calling thread (it may be a network stream, so the app calls this
     * off the main thread), then opens the document on the main thread.
     */
    private void load(Configurator configurator) {
        File copy;
        try {
            // The copy stays in the cache directory until recycle deletes it, on reopen or detach.
            copy = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
            // The caller's stream is read to its end and closed here.
            try (InputStream in = configurator.stream; OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "could not read the document", e);
            return;
        }
        // Only a complete copy is posted; after a read failure the view keeps whatever it showed
        // and no listener is called.
        main.post(() -> open(configurator, copy));
    }

    private void open(Configurator configurator, File copy) {
        // Closes any earlier document first, so the view holds at most one renderer, descriptor
        // and copy.
        recycle();
        config = configurator;
        // Assigned before opening, so recycle also deletes the copy when opening fails.
        file = copy;
        try {
            descriptor = ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
            // Only Android 15 (API 35) and later accept a password here; on older systems the
            // renderer is built without one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && configurator.password != null) {
                renderer = new PdfRenderer(descriptor, new LoadParams.Builder().setPassword(configurator.password).build());
            } else {
                renderer = new PdfRenderer(descriptor);
            }
            int count = renderer.getPageCount();
            sizes = new int[count][];
            for (int i = 0; i < count; i++) {
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next one is opened.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    sizes[i] = new int[]{page.getWidth(), page.getHeight()};
                }
            }
        } catch (IOException | RuntimeException e) {
            // not a PDF, a wrong password, or no renderer on this system
            Log.e(TAG, "could not open the document", e);
            recycle();
            return;
        }
        paint.setAntiAlias(configurator.enableAntialiasing);
        paint.setFilterBitmap(configurator.enableAntialiasing);
        // Each colour channel becomes 255 minus itself and alpha is kept. White paper draws black
        // and black text draws white.
        paint.setColorFilter(configurator.nightMode ? new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0})) : null);
        zoom = 1f;
        offsetX = 0;
        offsetY = 0;
        currentPage = -1;
        // Example: a default page of 7 in a 5-page document becomes 4. For an empty document the
        // result is 0, and showPendingPage then does nothing.
        pendingPage = Math.max(0, Math.min(configurator.defaultPage, sizes.length - 1));
        // The listener learns the page count before any page is scrolled to or drawn.
        if (configurator.onLoad != null) {
            configurator.onLoad.loadComplete(sizes.length);
        }
        showPendingPage();
        invalidate();
    }

    private void showPendingPage() {
        // Waits for layout, because with a width of 0 every scale and every page top would be 0.
        if (pendingPage < 0 || getWidth() == 0 || sizes.length == 0) {
            return;
        }
        int page = pendingPage;
        // Cleared first, so a later size change does not jump back to this page.
        pendingPage = -1;
        // scrollTo clamps the offset, so near the end of the document the page may sit below the
        // view's top.
        scrollTo(offsetX, pageTop(page));
        updateCurrentPage();
    }

    /** The scale of page i in pixels per point, fitted by the policy and times the zoom. */
    private float scale(int i) {
        int w = sizes[i][0];
        int h = sizes[i][1];
        // Without fitEachPage the largest width and largest height are taken separately, and they
        // may come from different pages.
        if (!config.fitEachPage) {
            // one scale for the whole document, taken from its largest page
            for (int[] size : sizes) {
                w = Math.max(w, size[0]);
                h = Math.max(h, size[1]);
            }
        }
        float byWidth = getWidth() / (float) w;
        float byHeight = getHeight() / (float) h;
        // Example: a 595 by 842 point page in a 1080 by 1920 view gives 1.815 by width and about
        // 2.28 by height. Any policy other than WIDTH or HEIGHT takes the smaller value, 1.815, so
        // the whole page fits.
        float fit = config.pageFitPolicy == FitPolicy.WIDTH ? byWidth
                : config.pageFitPolicy == FitPolicy.HEIGHT ? byHeight : Math.min(byWidth, byHeight);
        return fit * zoom;
    }

    private float spacingPx() {
        // Example: 8 dp at density 2.75 gives 22 pixels.
        return config.spacing * getResources().getDisplayMetrics().density;
    }

    private float pageTop(int index) {
        // Recomputed on every call, so it follows zoom and size changes without a cache to reset.
        float top = 0;
        for (int i = 0; i < index; i++) {
            top += sizes[i][1] * scale(i) + spacingPx();
        }
        return top;
    }

    private float documentHeight() {
        // Ends at the bottom of the last page; no spacing follows it.
        return sizes.length == 0 ? 0 : pageTop(sizes.length - 1) + sizes[sizes.length - 1][1] * scale(sizes.length - 1);
    }

    private float documentWidth() {
        float width = 0;
        for (int i = 0; i < sizes.length; i++) {
            width = Math.max(width, sizes[i][0] * scale(i));
        }
        return width;
    }

    private void scrollTo(float x, float y) {
        if (renderer == null) {
            return;
        }
        // When the document is no wider or taller than the view, the outer max pins the offset to
        // 0, so there is nothing to scroll.
        offsetX = Math.max(0, Math.min(x, documentWidth() - getWidth()));
        offsetY = Math.max(0, Math.min(y, documentHeight() - getHeight()));
        updateCurrentPage();
        invalidate();
    }

    private void updateCurrentPage() {
        // The current page is the one that holds the view's vertical middle, with each page's zone
        // reaching half a spacing below it. If no zone holds it, the last page is used.
        float middle = offsetY + getHeight() / 2f;
        int page = sizes.length - 1;
        for (int i = 0; i < sizes.length; i++) {
            if (middle < pageTop(i) + sizes[i][1] * scale(i) + spacingPx() / 2) {
                page = i;
                break;
            }
        }
        if (page != currentPage) {
            currentPage = page;
            if (config.onPageChange != null) {
                // The listener gets a 0-based page, while the scroll handle is given a 1-based
                // number.
                config.onPageChange.onPageChanged(page, sizes.length);
            }
            if (config.scrollHandle != null) {
                config.scrollHandle.setPageNum(page + 1);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (renderer != null) {
            // A new size changes every scale, so the cached bitmaps are dropped.
            clearBitmaps();
            if (pendingPage < 0) {
                // Keeps a page from open that was not shown yet; otherwise the current page is
                // shown again from its top.
                pendingPage = Math.max(currentPage, 0);
            }
            showPendingPage();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a document, or with swiping off, touches go to View's own handling, so there is
        // no scrolling, double tap or long press.
        if (renderer == null || !config.enableSwipe) {
            return super.onTouchEvent(event);
        }
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer == null || getWidth() == 0) {
            return;
        }
        float top = 0;
        for (int i = 0; i < sizes.length; i++) {
            float scale = scale(i);
            int width = Math.max(1, Math.round(sizes[i][0] * scale));
            int height = Math.max(1, Math.round(sizes[i][1] * scale));
            // A page is in sight when any part of it lies between offsetY and offsetY plus the
            // view height.
            boolean inSight = top < offsetY + getHeight() && top + height > offsetY;
            Bitmap bitmap = bitmaps.get(i);
            if (inSight) {
                if (bitmap == null) {
                    // Each page is rendered once while in sight, and later frames reuse that
                    // bitmap.
                    bitmap = render(i, width, height);
                    bitmaps.put(i, bitmap);
                }
                // centred when narrower than the view
                float left = Math.max(0, (getWidth() - width) / 2f) - offsetX;
                canvas.drawBitmap(bitmap, null, new RectF(left, top - offsetY, left + width, top - offsetY + height), paint);
            } else if (bitmap != null) {
                // Pages that leave the view free their pixels and are rendered again if they come
                // back.
                bitmaps.remove(i);
                bitmap.recycle();
            }
            top += height + spacingPx();
        }
    }

    private Bitmap render(int index, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The page is drawn onto white, so a page without its own background does not show the
        // view behind it.
        bitmap.eraseColor(Color.WHITE);
        try (PdfRenderer.Page page = renderer.openPage(index)) {
            // With no clip rectangle and no matrix, the page is scaled to fill the whole bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        }
        return bitmap;
    }

    private void clearBitmaps() {
        for (int i = 0; i < bitmaps.size(); i++) {
            // Recycling frees the pixel memory, and clearing the array afterwards stops any
            // recycled bitmap from being drawn.
            bitmaps.valueAt(i).recycle();
        }
        bitmaps.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        // A view that is detached and then reattached shows nothing until a document is loaded
        // again.
        recycle();
        super.onDetachedFromWindow();
    }

    /** Closes the document and deletes its copy. */
    private void recycle() {
        clearBitmaps();
        if (renderer != null) {
            // The renderer owns the descriptor and closes it along with itself. The descriptor is
            // closed directly only when no renderer was ever built.
            renderer.close();
            renderer = null;
        } else if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                Log.w(TAG, "close", e);
            }
        }
        descriptor = null;
        if (file != null) {
            file.delete();
            file = null;
        }
        // An empty size array makes the layout loops and showPendingPage see no pages.
        sizes = new int[0][];
    }

    /** The settings of one document, given before load(). */
    public class Configurator {
        /**
         * Read to its end and closed by load.
         */
        private final InputStream stream;
        private boolean enableSwipe = true;
        private boolean swipeHorizontal;
        private boolean enableDoubletap = true;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;
        private OnLongPressListener onLongPress;
        private boolean annotationRendering;
        private String password;
        private ScrollHandle scrollHandle;
        private boolean enableAntialiasing = true;
        private int spacing;
        private boolean autoSpacing;
        private FitPolicy pageFitPolicy = FitPolicy.WIDTH;
        private boolean fitEachPage;
        private boolean pageSnap;
        private boolean pageFling;
        private boolean nightMode;

        /**
         * Created only through fromStream, and as an inner class it can call back into its own
         * view.
         */
        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        public Configurator enableDoubletap(boolean enableDoubletap) {
            this.enableDoubletap = enableDoubletap;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoad) {
            this.onLoad = onLoad;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChange) {
            this.onPageChange = onPageChange;
            return this;
        }

        public Configurator onLongPress(OnLongPressListener onLongPress) {
            this.onLongPress = onLongPress;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator enableAntialiasing(boolean enableAntialiasing) {
            this.enableAntialiasing = enableAntialiasing;
            return this;
        }

        /** Space between pages, in dp. */
        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Configurator autoSpacing(boolean autoSpacing) {
            this.autoSpacing = autoSpacing;
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy pageFitPolicy) {
            this.pageFitPolicy = pageFitPolicy;
            return this;
        }

        public Configurator fitEachPage(boolean fitEachPage) {
            this.fitEachPage = fitEachPage;
            return this;
        }

        public Configurator pageSnap(boolean pageSnap) {
            this.pageSnap = pageSnap;
            return this;
        }

        public Configurator pageFling(boolean pageFling) {
            this.pageFling = pageFling;
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public void load() {
            // Blocks while the stream is copied; the view changes only later, once open runs on
            // the main thread.
            PDFView.this.load(this);
        }
    }
}
