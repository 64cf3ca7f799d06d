/*
 * Renders map marker clusters. The constructor builds one reusable icon view, a padded text label
 * on an outlined circle, and getClusterIcon draws it into a bitmap for each size bucket and caches
 * the result by bucket. setListeners wires listener objects that point back to this renderer into
 * the camera controller's two marker controllers. updateClusters hands a new point set to the
 * handler as a ClusterTask and signals it. findClosest picks the nearest point within a fixed
 * radius, and fillMarkerOptions copies marker text. The background paint and the label are shared
 * by all icons and are reset just before each icon is drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;
import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClusterRenderer {
    /**
     * Ascending size buckets; getClusterIcon's loop reads indexes 0 to 6, so it relies on there
     * being exactly seven entries.
     */
    public static final int[] CLUSTER_SIZES;
    public static final DecelerateInterpolator interpolator;
    public Set items;
    public float zoom;
    public MarkerSet clusterMarkers;
    public MarkerSet nonClusterMarkers;
    public MarkerSet pendingMarkers;
    public final MapCameraController mapContext;
    public MarkerSet selectedMarkers;
    public final ClusterManager clusterManager;
    public final short animationDuration;
    public final boolean animate;
    public final byte anchorPosition;
    public final ClusterIconViews iconGenerator;
    public final ClusterHandler handler;
    public final ExecutorService executor;
    public Set pendingTasks;
    /**
     * Icon descriptors keyed by bucket size, or by the exact count when the count is at most 10;
     * getClusterIcon fills it on first use.
     */
    public final SparseArray bitmapCache;
    public final StreamEncoderRegistry iconSettings;
    public final StreamEncoderRegistry textIconSettings;
    public final ShapeDrawable backgroundShape;

    static {
        CLUSTER_SIZES = new int[]{10, 20, 50, 100, 200, 500, 1000};
        interpolator = new DecelerateInterpolator();
    }

    public ClusterRenderer(Context context, ClusterManager clusterManager, MapCameraController mapContext) {
        super();
        this.executor = Executors.newSingleThreadExecutor();
        // Set view of a ConcurrentHashMap, so adds and removals from several threads do not need
        // extra locking.
        this.pendingTasks = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.bitmapCache = new SparseArray<>();
        this.iconSettings = new StreamEncoderRegistry((byte) 2);
        this.anchorPosition = (byte) 4;
        this.textIconSettings = new StreamEncoderRegistry((byte) 2);
        this.handler = new ClusterHandler(this);
        this.clusterManager = clusterManager;
        this.animate = true;
        this.animationDuration = 300;

        // Pixels per dp; the padding and stroke sizes below are given in dp and scaled by this.
        float scale = context.getResources().getDisplayMetrics().density;

        ClusterIconViews iconGenerator = new ClusterIconViews(context);
        this.iconGenerator = iconGenerator;
        ClusterTextView textView = new ClusterTextView(context);
        textView.offsetTop = 0;
        textView.offsetLeft = 0;
        // -2 is WRAP_CONTENT in both directions, so the label sizes itself to its text.
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setId(R.id.amu_text);
        int padding = (int) (12.0f * scale);
        textView.setPadding(padding, padding, padding, padding);
        RotationLayout rotationLayout = (RotationLayout) iconGenerator.rotationLayout;
        rotationLayout.removeAllViews();
        rotationLayout.addView(textView);
        // The label is looked up by id after it is inserted; if the view with that id is not a
        // TextView, label stays null and later text updates are skipped.
        View foundView = rotationLayout.findViewById(R.id.amu_text);
        TextView label;
        if (foundView instanceof TextView) {
            label = (TextView) foundView;
        } else {
            label = null;
        }
        iconGenerator.label = label;
        if (label != null) {
            label.setTextAppearance(context, R.style.amu_ClusterIcon_TextAppearance);
        }

        // Inner circle whose color is set per cluster size.
        OvalShape circle = new OvalShape();
        this.backgroundShape = new ShapeDrawable(circle);

        // Half-transparent white ring drawn behind the colored circle.
        OvalShape outlineCircle = new OvalShape();
        ShapeDrawable outline = new ShapeDrawable(outlineCircle);
        outline.getPaint().setColor(0x80FFFFFF);

        Drawable[] outlinedLayers = new Drawable[]{outline, this.backgroundShape};
        LayerDrawable background = new LayerDrawable(outlinedLayers);

        int strokeWidth = (int) (scale * 3.0f);
        // Layer 1 is the colored circle; insetting it by the stroke width on every side leaves the
        // white outline showing as a ring about 3dp wide.
        background.setLayerInset(1, strokeWidth, strokeWidth, strokeWidth, strokeWidth);
        iconGenerator.setBackgroundDrawable(background);
        this.mapContext = mapContext;
    }

    /**
     * Returns the point with the smallest squared distance to target, counting only points closer
     * than 100 units (squared 10000). For example, a point at dx 60, dy 80 has a squared distance
     * of exactly 10000 and is not taken. Returns null for a null or empty list, or when no point
     * is that close; on a tie the first point found wins.
     */
    public final ClusterPoint findClosest(ArrayList points, ClusterPoint target) {
        if (points == null || points.isEmpty()) {
            return null;
        }

        Object closestPoint = null;
        double minDistanceSquared = 10000.0;
        Iterator it = points.iterator();
        Object current;
        while (it.hasNext()) {
            current = it.next();
            ClusterPoint point = (ClusterPoint) current;

            double dx = point.x - target.x;
            double dy = point.y - target.y;
            double distanceSquared = dx * dx + dy * dy;

            if (distanceSquared < minDistanceSquared) {
                closestPoint = current;
                minDistanceSquared = distanceSquared;
            }
        }
        return (ClusterPoint) closestPoint;
    }

    /**
     * Maps the count to a bucket: counts up to 10 keep their exact value, and larger counts round
     * down to a CLUSTER_SIZES entry. Tracing 75: 75<20 no, 75<50 no, 75<100 yes, so the bucket is
     * 50 and the label is "50+". Counts of 1000 and over never break the loop, so maxVal stays 0
     * and the bucket is 1000.
     */
    public ValueHolder2 getClusterIcon(MapMarker cluster) {
        int clusterSize = cluster.getCount();
        int bucketSize = CLUSTER_SIZES[0];
        if (clusterSize > bucketSize) {
            // Round down to the largest bucket not above the cluster size.
            int maxVal = 0;
            int i = 0;
            while (i < 6) {
                if (clusterSize < CLUSTER_SIZES[i + 1]) {
                    maxVal = CLUSTER_SIZES[i];
                    break;
                }
                i++;
            }
            bucketSize = maxVal != 0 ? maxVal : CLUSTER_SIZES[6];
        } else {
            bucketSize = clusterSize;
        }
        SparseArray sparseArray = this.bitmapCache;
        ValueHolder2 cachedBitmap = (ValueHolder2) sparseArray.get(bucketSize);
        // A cache hit returns the earlier descriptor without drawing again.
        if (cachedBitmap != null) {
            return cachedBitmap;
        } else {
            Paint paint = this.backgroundShape.getPaint();
            // Hue falls as the bucket grows: bucket 10 gives (290²/90000)×220 ≈ 205.6, bucket 50
            // gives ≈ 152.8, and any bucket of 300 or more gives 0.
            float hueBase = 300.0f - Math.min(bucketSize, 300.0f);
            float hue = hueBase * hueBase / 90000.0f * 220.0f;
            float[] hsv = new float[]{hue, 1.0f, 0.6f};
            int color = Color.HSVToColor(hsv);
            // This paint belongs to the shared background shape, so setting it recolors the icon
            // view before the drawing below.
            paint.setColor(color);

            ClusterIconViews iconGenerator = this.iconGenerator;
            Context context = (Context) iconGenerator.context;
            TextView text = (TextView) iconGenerator.label;
            if (text != null) {
                text.setTextAppearance(context, R.style.amu_ClusterIcon_TextAppearance);
            }
            // Only counts below 10 get a plain number; a count of exactly 10 shows "10+" like the
            // bucketed sizes.
            String title = bucketSize < CLUSTER_SIZES[0] ? String.valueOf(bucketSize) : bucketSize + "+";
            TextView labelView = (TextView) iconGenerator.label;
            if (labelView != null) {
                labelView.setText(title);
            }
            ViewGroup rootGroup = (ViewGroup) iconGenerator.rootGroup;

            // Spec mode 0 is UNSPECIFIED, which lets the view report its natural size in both
            // dimensions.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            rootGroup.measure(widthMeasureSpec, widthMeasureSpec);
            int width = rootGroup.getMeasuredWidth();
            int height = rootGroup.getMeasuredHeight();
            rootGroup.layout(0, 0, width, height);
            Bitmap icon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Cleared to fully transparent so the pixels outside the oval stay see-through.
            icon.eraseColor(0);
            rootGroup.draw(new Canvas(icon));
            ValueHolder2 bitmapDescriptor = BitmapUtils.fromBitmap(icon);
            sparseArray.put(bucketSize, bitmapDescriptor);
            return bitmapDescriptor;
        }
    }

    /**
     * Installs six listeners on the camera controller's two marker controllers; each listener
     * holds this renderer and a byte that selects its variant.
     */
    public final void setListeners() {
        MapCameraController mapContext = this.mapContext;
        MapMarkerController polylineRenderer = mapContext.polylineRenderer;
        polylineRenderer.tertiaryListener = new ClusterListener(this, (byte) 0);
        polylineRenderer.primaryListener = new ClusterListener(this, (byte) 1);
        polylineRenderer.secondaryListener = new ClusterListener(this, (byte) 2);

        MapMarkerController markerCollection = mapContext.markerRenderer;
        markerCollection.tertiaryListener = new ClusterListener(this, (byte) 3);
        markerCollection.primaryListener = new Unreachable(this, (byte) 7);
        markerCollection.secondaryListener = new Unreachable(this, (byte) 8);
    }

    /**
     * Sets fields only from non-null text. With both present, title and snippet are copied; with
     * only a snippet, the snippet becomes the title; with neither, markerOptions is left
     * unchanged.
     */
    public void fillMarkerOptions(MarkerInfo markerInfo, MarkerOptions markerOptions) {
        String markerTitle = markerInfo.title;
        String markerDescription = markerInfo.snippet;

        if (markerTitle != null && markerDescription != null) {
            markerOptions.title = markerTitle;
            markerOptions.snippet = markerDescription;
        } else if (markerTitle != null) {
            markerOptions.title = markerTitle;
        } else if (markerDescription != null) {
            markerOptions.title = markerDescription;
        }
    }

    public void updateClusters(Set points) {
        ClusterHandler handler = this.handler;
        // Building and storing the task under the handler's lock overwrites any task the handler
        // has not yet taken, so only the latest point set waits. The message is sent after the
        // lock is released.
        synchronized (handler) {
            ClusterTask task = new ClusterTask(handler.clusterSource, points);
            handler.task = task;
        }

        handler.sendEmptyMessage(0);
    }

}
