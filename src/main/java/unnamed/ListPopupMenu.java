/*
 * Shows an adapter's items as a drop-down list in a popup window anchored to a view. The
 * constructor reads offsets and window styling from theme attributes, and setAdapter connects the
 * adapter and a data set observer. show builds the list view once and sizes the popup from the
 * background padding, the room near the anchor and the measured content. It then updates a window
 * that is already showing, or shows a new one as a drop-down. Width and height use -1 for
 * match-parent and -2 for wrap-content, the Android layout values.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopupMenu implements PopupHandle
{
    /**
     * Passed to the window on each first show; it may be null.
     */
    public Rect epicenterBounds;

    /**
     * Fixed at -2 by the constructor, so show measures the content to get the height.
     */
    public final   int height;
    /**
     * Taken off the handler's queue in dismiss, so it cannot run after the window closes.
     */
    public final DeferredAction3 resizeRunnable;
    /**
     * overlapAnchor reaches the window in show only when this flag is true.
     */
    public boolean     overlapAnchorSet;

    public final Context             context;
    public AdapterView.OnItemClickListener        itemClickListener;
    /**
     * When false, the list is built to take focus, and show posts showDropDownRunnable after
     * showing.
     */
    public boolean     modal;
    public final CompatPopupWindow         popupWindow;
    public PopupDataSetObserver dataSetObserver;
    public ListHost dropDownList;
    /**
     * Applied to the window before every show or update.
     */
    public final short      windowLayoutType;
    public AdapterView.OnItemSelectedListener itemSelectedListener;
    public final PopupTouchInterceptor touchInterceptor;
    public final DeferredAction3 showDropDownRunnable;
    /**
     * Scratch rect shared by show and setWidth; it holds valid data only right after getPadding or
     * setEmpty.
     */
    public final Rect          tempRect;
    public final PopupScrollListener scrollListener;
    /**
     * Tied to the main looper, so posted runnables run on the UI thread.
     */
    public final Handler             handler;
    public int width;

    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean overlapAnchor;

    /**
     * True once a vertical offset comes from attributes or setVerticalOffset; until then, show
     * takes the offset from the background's top padding.
     */
    public boolean verticalOffsetSet;
    public final int maxDropDownHeight;
    public ListAdapter listAdapter;

    public View anchorView;

    public ListPopupMenu( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes ) {
        this.height    = -2;
        this.width     = -2;
        this.windowLayoutType = 1002;
        this.gravity           = 0;
        this.maxDropDownHeight = Integer.MAX_VALUE;
        this.resizeRunnable = new DeferredAction3( this, ( byte ) 1 );
        this.touchInterceptor = new PopupTouchInterceptor( this, ( byte ) 2 );
        this.scrollListener   = new PopupScrollListener( this );
        this.showDropDownRunnable = new DeferredAction3( this, ( byte ) 0 );
        this.tempRect             = new Rect();
        this.context              = context;
        this.handler = new Handler( context.getMainLooper() );

        // Indexes 0 and 1 of this attribute set are read as the horizontal and vertical offsets,
        // with 0 as the default.
        int[] attrsArray = PopupStyleables.listPopupWindow;

        TypedArray a =
                context.obtainStyledAttributes( attrs, attrsArray, defStyleAttr, defStyleRes );

        this.horizontalOffset = a.getDimensionPixelOffset(0, 0);
        this.verticalOffset = a.getDimensionPixelOffset(1, 0);

        // A zero offset from attributes counts as unset, so show may still replace it with the
        // negative top padding.
        if ( verticalOffset != 0 ) {
            this.verticalOffsetSet = true;
        }
        // Recycled before the second obtainStyledAttributes call, since each TypedArray must be
        // recycled after use.
        a.recycle();
        CompatPopupWindow popupWindow =
                new CompatPopupWindow( context, attrs, defStyleAttr, defStyleRes );

        a =
                context.obtainStyledAttributes( attrs, PopupStyleables.popupWindow, defStyleAttr, defStyleRes );

        // Overlap is set only if the attribute is present; otherwise the window keeps its default.
        if ( a.hasValue( 2 ) ) {
            popupWindow.setOverlapAnchor( a.getBoolean(2, false) );
        }
        Drawable background;

        int drawableId;

        // A non-zero resource id is loaded through DrawableLoader; otherwise the raw attribute
        // value is used, which may be null.
        if ( a.hasValue( 0 ) && ( drawableId = a.getResourceId( 0, 0) ) != 0 ) {
            // Load the drawable ID into a Drawable instance.
            background =
                    DrawableLoader.loadDrawable( context, drawableId );
        } else {
            background = a.getDrawable( 0 );
        }
        popupWindow.setBackgroundDrawable( background );
        a.recycle();
        this.popupWindow = popupWindow;

        // The window starts in INPUT_METHOD_NEEDED, so the NOT_NEEDED checks in show stay false
        // unless the window's mode is changed.
        this.popupWindow.setInputMethodMode( PopupWindow.INPUT_METHOD_NEEDED );
    }

    @Override
    public
    final ListHost getContent() {
            return dropDownList;
    }


    @Override
    public
    final void dismiss() {
        PopupWindow popupWindow1 = this.popupWindow;
        popupWindow1.dismiss();

        // Dropping the content view and the list makes the next show build a fresh list.
        popupWindow1.setContentView( null );
        this.dropDownList = null;
        handler.removeCallbacks( resizeRunnable );
    }


    @Override
    public
    final boolean isShowing()
    {
        PopupWindow window = this.popupWindow;
        return window.isShowing();
    }

    @Override
    public
    final
    void
    show
            ()
    {

        // The list is built once and then reused until dismiss clears it.
        if ( dropDownList == null )
        {
            Context mContext = this.context;
            ListHost
                    listHost =
                    createDropDownListView( mContext, !modal );

            // The adapter is null here if setAdapter was never called.
            listHost.setAdapter( this.listAdapter );
            dropDownList = listHost;

            ListHost dropDownList = this.dropDownList;
            dropDownList.setOnItemClickListener( this.itemClickListener );
            dropDownList.setFocusable( true );
            dropDownList.setFocusableInTouchMode( true );

            // A list holds one selection listener, so this default is replaced when
            // itemSelectedListener is set.
            dropDownList.setOnItemSelectedListener( new ItemSelectionListener2( this, ( byte ) 0 ) );
            dropDownList.setOnScrollListener(scrollListener);

            AdapterView.OnItemSelectedListener
                    osListener =
                    itemSelectedListener;
            if ( osListener != null )
            {
                dropDownList.         setOnItemSelectedListener( osListener );
            }
            View dropDownView = dropDownList;
            PopupWindow popupWindow =
                    this.popupWindow;
            popupWindow.setContentView(( dropDownView ));
        }
        else
        {
            View view = this.popupWindow.getContentView();
            ViewGroup viewGroup = ( ( ViewGroup ) view );
        }
        Drawable background = this.popupWindow.getBackground();


        int verticalMargin2;
        Rect         tempRect;

        // With no background the padding is zero; otherwise its top and bottom padding add up to
        // verticalMargin2, for example 8 and 12 give 20.
        if ( background == null )
        {
            tempRect =
                    this.tempRect;
            tempRect.setEmpty();
            verticalMargin2 = 0;
        }
        else
        {
            tempRect =
                    this.tempRect;
            background.getPadding( tempRect );
            int verticalMargin1 =
                    tempRect.top;
            verticalMargin2 =
                    tempRect.bottom + verticalMargin1;
            // Unless an offset was set, the popup moves up by the top padding: a padding of 8
            // gives an offset of -8.
            if ( !this.verticalOffsetSet ) {
                this.verticalOffset = -verticalMargin1;
            }
        }
        PopupWindow popupWindow =
                this.popupWindow;
        boolean ignoreBottomDecorations = false;
        int inputMethodMode =
                popupWindow.getInputMethodMode();
        // When no input method is needed, the height query is told to ignore bottom decorations.
        if ( inputMethodMode == PopupWindow.INPUT_METHOD_NOT_NEEDED )
        {
            ignoreBottomDecorations = true;
        }

        // The largest height available around the anchor at the current vertical offset.
        int maxHeight =
                this.popupWindow.getMaxAvailableHeight(
                        anchorView,
                        this.verticalOffset,
                        ignoreBottomDecorations );

        int n2 =
                this.height;
        if ( n2 == -1 )
        {
            maxHeight += verticalMargin2;
        }
        else
        {
            int viewWidth =
                    this.width;
            int widthSpec;
            // Width -2 measures in AT_MOST mode and -1 in EXACTLY mode, both at the screen width
            // minus the horizontal padding; any other width is used exactly. For example, a 1080
            // screen with 16 padding on each side gives 1048.
            if ( viewWidth != -2 )
            {
                if ( viewWidth != -1 )
                {
                    widthSpec = View.MeasureSpec.makeMeasureSpec( viewWidth, 1073741824 );
                }
                else
                {
                    Context mContext =
                            this.context;
                    DisplayMetrics displayMetrics =
                            mContext.getResources().getDisplayMetrics();
                    widthSpec =
                            displayMetrics.widthPixels;
                    viewWidth =
                            widthSpec - ( tempRect.left + tempRect.right );
                    widthSpec =
                            View.MeasureSpec.makeMeasureSpec( viewWidth, 1073741824 );
                }
            }
            else
            {
                Context dropDownView1Context =
                        this.context;
                DisplayMetrics displayMetrics =
                        dropDownView1Context.getResources().getDisplayMetrics();
                viewWidth =
                        displayMetrics.widthPixels;
                viewWidth =
                        viewWidth - ( tempRect.left + tempRect.right );
                widthSpec =
                        View.MeasureSpec.makeMeasureSpec( viewWidth, Integer.MIN_VALUE );
            }
            ListHost dropDownView1 =
                    this.dropDownList;

            // The list is measured within maxHeight. List padding is added only when there is
            // content, so an empty list gets a height of 0. For example, 300 of content, 4 padding
            // top and bottom and 20 of background margin give 328.
            int measuredHeight = dropDownView1.measureContentHeight(widthSpec, maxHeight);
            if ( measuredHeight > 0)
            {
                int paddingTop = this.dropDownList.getPaddingTop();
                int paddingBottom = this.dropDownList.getPaddingBottom();
                verticalMargin2 += paddingTop + paddingBottom;
            }
            else
            {
                verticalMargin2 = 0;
            }
            maxHeight = measuredHeight + verticalMargin2;
        }


        boolean noInputMethod;
        int inputMethodMode1 =
                this.popupWindow.getInputMethodMode();
        if ( inputMethodMode1 == PopupWindow.INPUT_METHOD_NOT_NEEDED )
        {
            noInputMethod = true;
        }
        else
        {
            noInputMethod = false;
        }

        PopupWindow popupWindow1 =
                this.popupWindow;
        int layoutType = this.windowLayoutType;
        popupWindow1.setWindowLayoutType( layoutType );

        boolean
                isShowing =
                popupWindow1.isShowing();
        // A window that is already showing is updated in place, and only while the anchor is still
        // attached.
        if ( isShowing )
        {
            if ( !anchorView.isAttachedToWindow() )
            {
                return;
            }
            int width = this.width;
            // A wrap-content width takes the anchor's current width; match-parent stays -1.
            if ( width == -1 )
            {
                width = -1; // any
            }
            else if ( width == -2 )
            {
                width = anchorView.getWidth();
            }
            int height =
                    this.height;
            // For match-parent height, the window's own size is set before the update: it uses the
            // measured height when no input method is needed, and -1 otherwise.
            if ( height == -1 )
            {
                if ( noInputMethod )
                {
                    height = maxHeight;
                }
                else
                {
                    height = -1; // any
                }
                popupWindow1 =
                        this.popupWindow;
                if ( noInputMethod )
                {
                    int popupWidth = this.width;
                    if ( popupWidth == -1 )
                    {
                        popupWidth = -1; // any
                    }
                    else {
                        popupWidth = 0;
                    }
                    popupWindow1.setWidth( popupWidth );
                    popupWindow1.setHeight( 0 );
                }
                else
                {
                    int popupWidth = this.width;
                    if ( popupWidth == -1 )
                    {
                        popupWidth = -1; // any
                    }
                    else
                    {
                        popupWidth = 0;
                    }
                    popupWindow1.setWidth( popupWidth );
                    popupWindow1.setHeight( -1 );
                }
            }
            else if ( height == -2 )
            {
                height = maxHeight;
            }
            PopupWindow popupWindow2 =
                    this.popupWindow;
            popupWindow2.setOutsideTouchable( true );

            int horizontalOffset = this.horizontalOffset;
            int idx1 = this.verticalOffset;
            // PopupWindow.update reads -1 as "leave this dimension as it is", so every negative
            // size is mapped to -1.
            if ( width < 0)
            {
                width = -1; // any
            }
            if ( height < 0)
            {
                height = -1; // any
            }
            popupWindow2.update( anchorView, horizontalOffset, idx1, width, height );
            return;
        }
        // On a first show, wrap-content width becomes the anchor's width and wrap-content height
        // becomes the measured height; match-parent values go to the window unchanged.
        int width = this.width;
        if ( width == -1 )
        {
            width = -1; // any
        }
        else if ( width == -2 )
        {
            width = anchorView.getWidth();
        }
        int height =
                this.height;
        if ( height == -1 )
        {
            height = -1; // any
        }
        else if ( height == -2 )
        {
            height = maxHeight;
        }
        PopupWindow popupWindow2 = this.popupWindow;
        popupWindow2.setWidth( width );
        popupWindow2.setHeight( height );
        popupWindow2.setIsClippedToScreen( true );
        popupWindow2.setOutsideTouchable( true );
        // Touches on the window reach touchInterceptor first.
        popupWindow2.setTouchInterceptor( touchInterceptor );
        if ( overlapAnchorSet )
        {
            popupWindow2.setOverlapAnchor( overlapAnchor );
        }
        popupWindow2.setEpicenterBounds( epicenterBounds );

        PopupWindow popupWindow3 =
                this.popupWindow;
        int idx =
                this.horizontalOffset;
        // The window opens below the anchor at the stored offsets, aligned by gravity.
        popupWindow3.showAsDropDown( anchorView, idx, this.verticalOffset, this.gravity );



        ListHost dropDownList =
                this.dropDownList;
        // A selection of -1 starts the list with no item chosen.
        dropDownList.setSelection( -1 );
        boolean dropDownModal =
                this.modal;
        // When the popup is not modal, or the list is in touch mode, the selection highlight is
        // hidden and a new layout is requested.
        if ( !dropDownModal || dropDownList.isInTouchMode() )
        {
            ListHost dropDownList1
                    = this.dropDownList;
            if ( dropDownList1 != null )
            {
                dropDownList1 .setListSelectionHidden(true);
                dropDownList1 .requestLayout();
            }
        }
        boolean
                modal =
                this.modal;
        // For a non-modal popup, showDropDownRunnable is posted to run on the main thread after
        // this method returns.
        if ( !modal )
        {
            DeferredAction3
                    r =
                    this.showDropDownRunnable;
            Handler handler1 =
                    this.handler;
            handler1.post( r );
        }
        return;
    }

    public
    final
    Drawable getBackground()
    {
        PopupWindow popupWindow =
                this.popupWindow;
        return popupWindow.getBackground();
    }

    public
    final
    int getHorizontalOffset()
    {
        return horizontalOffset;
    }

    public
    final
    int getVerticalOffset()
    {
        // Returns 0 until an offset is set, even if show has already derived one from the
        // background padding.
        if ( !verticalOffsetSet ) {
            return 0;
        }

        return this.verticalOffset;
    }


    public
    final
    void setBackground
            ( Drawable bg
            )
    {
        PopupWindow popupWindow =
                this.popupWindow;
        popupWindow.setBackgroundDrawable( bg );
    }

    public
    final
    void setHorizontalOffset
            ( int offset
            )
    {
        this.horizontalOffset = offset;
    }

    public
    final
    void setVerticalOffset
            ( int offset
            )
    {
        this.verticalOffset  = offset;
        this.verticalOffsetSet = true;
    }

    // Stores the width including the background's horizontal padding.
    public final
    void
    setWidth
            ( int width
            )
    {
        PopupWindow popupWindow =
                this.popupWindow;
        Drawable bg =
                popupWindow.getBackground();
        if ( bg != null )
        {
            Rect tempRect =
                    this.tempRect;
            // For example, left and right padding of 10 with a width of 200 stores 220.
            bg.getPadding( tempRect );
            Rect r1 =
                    this.tempRect;
            this.width = r1.left + r1.right + width;
            return;
        }
        this.width = width;
    }


    public
    ListHost
    createDropDownListView
        ( final
          Context context
        , final
          boolean hijackFocus
        )
    {
        return new ListHost( context, hijackFocus );
    }



    public void setAdapter( ListAdapter adapter )
    {
        // The observer is created once and reused; if it already exists, it is first unregistered
        // from the old adapter, so only one adapter notifies it.
        PopupDataSetObserver dataSetObserver1 = this.dataSetObserver;
        if ( dataSetObserver1 == null )
        {
            this.dataSetObserver = new PopupDataSetObserver( this, ( byte ) 1 );
        }
        else
        {
            ListAdapter listAdapter1 = this.listAdapter;
            if ( listAdapter1 != null )
            {
                listAdapter1 .unregisterDataSetObserver( dataSetObserver1 );
            }
        }

        listAdapter = adapter;

        if ( adapter != null )
        {
            adapter .registerDataSetObserver(( dataSetObserver ));
        }

        // A list that is already built takes the new adapter at once; otherwise show applies it
        // when it builds the list.
        ListHost dropDownList1 = this.dropDownList;
        if ( dropDownList1 != null )
        {
            ListAdapter listAdapter2 =
                    this.listAdapter;
            dropDownList1 .setAdapter( listAdapter2 );
        }
    }

}
