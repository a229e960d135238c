/*
 * Hosts a vertical list whose rows are laid out by a ListLayoutController and rendered through a
 * scroller widget, instead of through normal view drawing. initView first has the injector fill
 * the dependencies, then builds the scroller, its ScrollerController, the selection controller and
 * the background delegate from the component factory. Any of the three setAdapter forms ends up as
 * a WidgetAwareListAdapter. That adapter may be wrapped for header and footer views, and
 * createLayoutController may wrap it again for inverse index order. Scroller updates go through
 * dispatchScrollUpdate, which stores the offset in layoutParams and runs updateLayout inside a
 * transaction. updateLayout works only while the view is attached and a controller exists.
 */
package com.facebook.reflex.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.facebook.R;
import com.facebook.common.collect.ArraySet;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.util.TriState;
import com.facebook.inject.FbInjector;
import com.facebook.jni.AndroidInternals;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.reflex.Scrollable$Mode;
import com.facebook.reflex.Scrollable$OnScrollListener;
import com.facebook.reflex.Scrollable$Orientation;
import com.facebook.reflex.Scrollable$Overscroll;
import com.facebook.reflex.Scrollable$State;
import com.facebook.reflex.analytics.CheckerboardPeriodicReporter;
import com.facebook.reflex.compatibility.ReflexWrapperRow;
import com.facebook.reflex.core.ReflexComponentFactory;
import com.facebook.reflex.core.Scrollbar;
import com.facebook.reflex.core.Scroller;
import com.facebook.reflex.core.Transaction$Tag;
import com.facebook.reflex.core.Widget;
import com.facebook.reflex.view.internal.ContentBitmapCache;
import com.facebook.reflex.view.internal.EmptyCanvas;
import com.facebook.reflex.view.internal.InvalidateLock;
import com.facebook.reflex.view.internal.ScrollerController;
import com.facebook.reflex.view.internal.WidgetAwareView;
import com.facebook.reflex.view.internal.WidgetBackgroundDelegate;
import com.facebook.reflex.view.list.AndroidAdapterWrapper;
import com.facebook.reflex.view.list.HeaderViewWidgetAwareListAdapter;
import com.facebook.reflex.view.list.InverseIndexOrderAdapter;
import com.facebook.reflex.view.list.ListAdapterWrapper;
import com.facebook.reflex.view.list.ListLayoutController;
import com.facebook.reflex.view.list.ListLayoutController$GrowthDirection;
import com.facebook.reflex.view.list.ListLayoutController$LayoutStateChangeListener;
import com.facebook.reflex.view.list.ListLayoutController$ListLayoutControllerHost;
import com.facebook.reflex.view.list.ListLayoutController$PerformanceReporter;
import com.facebook.reflex.view.list.ListLayoutParams;
import com.facebook.reflex.view.list.SelectionController;
import com.facebook.reflex.view.list.WidgetAwareListAdapter;
import com.facebook.widget.listview.BetterListView;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Base class for Reflex-backed list views whose children are laid out by a
 * {@link ListLayoutController}.
 */
public abstract class AbstractListView extends BetterListView implements WidgetAwareView {

  /**
   * Null while no adapter is set. setAdapter and rebuildLayout release the old controller before
   * replacing it. Visibility queries check for null, but getOffsetForPosition, getViewAtPosition
   * and setLayoutStateChangeListener expect a controller to exist.
   */
  protected ListLayoutController layoutController;
  private MonotonicClock clock;
  /**
   * May be null, in which case every invalidate overload calls straight through to the superclass.
   */
  private InvalidateLock invalidateLock;
  private ReflexComponentFactory componentFactory;
  private ListLayoutController$PerformanceReporter performanceReporter;
  private ContentBitmapCache bitmapCache;
  private WidgetBackgroundDelegate backgroundDelegate;
  protected Scrollbar scrollbar;
  private SelectionController selectionController;
  private ListLayoutController$ListLayoutControllerHost layoutControllerHost;
  private ContextMenu.ContextMenuInfo contextMenuInfo;
  protected ScrollerController scrollerController;
  /**
   * scrollVelocityLimit reaches the scroller only while this flag is true. Its default of positive
   * infinity means no cap even when limiting is enabled, until access$7100 stores a real limit.
   */
  private boolean canLimitScrollVelocity = false;
  private float scrollVelocityLimit = Float.POSITIVE_INFINITY;

  /**
   * Read by index in dispatchScrollUpdate, and each listener gets every scroll update, including
   * the overscroll amount.
   */
  private final ArraySet<Scrollable$OnScrollListener> scrollListeners =
      new ArraySet<Scrollable$OnScrollListener>();
  /**
   * Set only by setAdapter(ListAdapter) and returned by getAdapter. The other setAdapter overloads
   * leave it null.
   */
  private ListAdapter listAdapter;
  protected WidgetAwareListAdapter widgetAdapter;
  private View emptyView;
  private InverseIndexOrderAdapter inverseIndexAdapter;
  /**
   * YES after a non-empty adapter is set. The next onLayout then scrolls to the growth edge once
   * and sets it to NO, so later layouts keep the user's position.
   */
  private TriState initialScrollState;
  private Scrollable$State scrollState = Scrollable$State.Idle;
  private boolean inOnLayout;
  /**
   * Guards requestLayout while the controller runs updateLayout.
   */
  private boolean updatingLayout;
  /**
   * Gates both dispatchScrollUpdate and updateLayout, so no layout work runs while detached.
   */
  private boolean attachedToWindow;
  /**
   * Together with growFromBottom this decides isLayoutReversed. setStackFromBottom sets both to
   * the same value, which gives a non-reversed layout.
   */
  private boolean inverseIndexOrder;
  private boolean growFromBottom;

  /**
   * The view's working parameters: dispatchScrollUpdate writes the scroll offset and overscroll,
   * and getParamsForLayoutController refreshes padding and transcript mode.
   */
  private ListLayoutParams layoutParams = new ListLayoutParams();
  /**
   * Filled by copyFrom(layoutParams) on every getParamsForLayoutController call; this is the
   * object the controller receives.
   */
  private ListLayoutParams controllerLayoutParams = new ListLayoutParams();

  /**
   * Observes the adapter's data set.
   */
  private final DataSetObserver dataSetObserver = new AbstractListView$1(this);

  /**
   * Filled by addHeaderView and addFooterView. setAdapter hands these lists to
   * HeaderViewWidgetAwareListAdapter whenever either one is non-empty.
   */
  private ArrayList<FixedViewInfo> headerViews = Lists.newArrayList();
  private ArrayList<FixedViewInfo> footerViews = Lists.newArrayList();

  /**
   * Passes a different default style to initView than the three-argument overload does.
   */
  protected AbstractListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // default style attribute
    initView(context, attrs, 16842868);
  }

  /**
   * Passes the same default style to both the superclass and initView.
   */
  protected AbstractListView(Context context, AttributeSet attrs, byte dummy) {
    // default style attribute
    super(context, attrs, 16842865);
    initView(context, attrs, 16842865);
  }

  /**
   * The static accessors from here through access$8300 let the inner listener and host classes
   * read, write or call private members. The setters return the value they store.
   */
  static float access$7100(AbstractListView view, float limit) {
    view.scrollVelocityLimit = limit;
    return limit;
  }

  static TriState access$7200(AbstractListView view, TriState state) {
    view.initialScrollState = state;
    return state;
  }

  static void access$7300(View view) {
    makeImportantForAccessibility(view);
  }

  static void access$7400(AbstractListView view) {
    view.updateEmptyViewVisibility();
  }

  static void access$7500(AbstractListView view, View child) {
    view.detachViewFromParent(child);
  }

  static boolean access$7600(
      AbstractListView view, View child, int index, ViewGroup.LayoutParams params) {
    return view.addViewInLayout(child, index, params);
  }

  static SelectionController access$7700(AbstractListView view) {
    return view.selectionController;
  }

  static void access$7800(AbstractListView view, View child) {
    view.removeDetachedView(child, false);
  }

  static void access$7900(
      AbstractListView view, View child, int index, ViewGroup.LayoutParams params) {
    view.attachViewToParent(child, index, params);
  }

  static TriState access$8000(AbstractListView view) {
    return view.initialScrollState;
  }

  static void access$8100(AbstractListView view) {
    view.rebuildLayout();
  }

  static boolean access$8200(AbstractListView view) {
    return view.canLimitScrollVelocity;
  }

  static boolean access$8300(AbstractListView view) {
    return view.inOnLayout;
  }

  /**
   * Initialize this view.
   */
  private void initView(Context context, AttributeSet attrs, int contextMenuDefaultStyle) {
    // With setWillNotDraw(false), draw() is called, and that is where the background delegate
    // renders the widget.
    setSaveEnabled(false);
    setWillNotDraw(false);

    // Must run first: componentFactory and bitmapCache are still null until
    // AbstractListViewAutoProvider calls injectDependencies.
    FbInjector.get(getContext()).injectComponent(AbstractListView.class, this);

    Scroller scroller =
        componentFactory.createScroller(
            Scrollable$Orientation.Vertical,
            Scrollable$Mode.Inertial,
            Scrollable$Overscroll.Enabled);

    scrollerController = new ScrollerController(scroller, componentFactory);
    // A value of 1.0f aligns the content to the end and 0 to the start. During construction
    // growFromBottom still holds its default false, so 0 is set here, and rebuildLayout sets it
    // again after a change.
    scrollerController.setContentAlignment(isGrowFromBottom() ? 1.0f : 0);
    // Starts with the system fling limit. setCanLimitScrollVelocity later replaces it with
    // infinity or scrollVelocityLimit.
    scrollerController.setMaxVelocity(ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity());

    layoutControllerHost = new AbstractListView$SimpleListLayoutBucket(this);
    // Runs after scrollerController and componentFactory are set, because
    // createSelectionController passes both along.
    selectionController = createSelectionController();
    backgroundDelegate = new WidgetBackgroundDelegate(
        scroller,
        this,
        bitmapCache,
        componentFactory);

    // Scroller events reach this view through the inner listener registered here.
    scroller.addScrollListener(new AbstractListView$ScrollListener(this));

    // Both selector colours come from the ListView styleable and fall back to fixed ARGB values
    // when the attribute is missing.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListView);
    selectionController.setSelectorColor(a.getColor(R.styleable.ListView_selectorColor, -1724598556));
    selectionController.setLongPressSelectorColor(
        a.getColor(R.styleable.ListView_longpressSelectorColor, -872375860));
    a.recycle();

    // Reads a single attribute, falling back to the default style passed by the constructor. Index
    // 0 is that attribute, and it controls whether the selector draws on top; the default is
    // false.
    TypedArray b = context.obtainStyledAttributes(attrs, new int[] {16843004}, contextMenuDefaultStyle, 0);
    selectionController.setDrawSelectorOnTop(b.getBoolean(0, false));
    b.recycle();

    // The superclass constructor has already applied the XML attributes, so an enabled scrollbar
    // gets the default drawable here.
    if (isVerticalScrollBarEnabled()) {
      setupScrollbar();
    }
  }

  /**
   * Promotes only IMPORTANT_FOR_ACCESSIBILITY_AUTO to YES, so an explicit YES or NO setting is
   * kept. A null view is ignored.
   */
  @TargetApi(16)
  private static void makeImportantForAccessibility(View view) {
    if (view != null) {
      final int importantForAccessibility = view.getImportantForAccessibility();
      if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      }
    }
  }

  @Override
  protected void onFinishInflate() {
  }

  /**
   * getViewAtPosition applies the index mapping, so position is an adapter position.
   */
  private void scrollToPosition(int position) {
    // Scroll so that the view at 'position' is visible
    WidgetAwareView view = getViewAtPosition(position);
    layoutController.scrollToView(view);
  }

  /**
   * Clamps the given position to the range of
   * [0, widgetAdapter.getCount() - 1].
   */
  private int clampPosition(int position) {
    // For a count of 10, position 12 gives 9 and -3 gives 0. With an empty adapter, min(-1,
    // position) becomes -1 or less, and max then returns 0.
    return Math.max(0, Math.min(widgetAdapter.getCount() - 1, position));
  }

  /**
   * Get the position of the bottom-most visible {@link Widget}.
   */
  private int getBottomVisibilityPosition() {
    if (layoutController == null) {
      return 0;
    }

    // The pixel just past the viewport. For example, offset 300 plus viewport 800 looks up the row
    // at pixel 1100.
    int bottomMostPixel = layoutParams.getScrollOffset() + getViewportLength();
    int bottomMostPosition = getPositionFromOffset(bottomMostPixel);
    return clampPosition(bottomMostPosition);
  }

  /**
   * Padding and transcript mode are re-read on every call, so changes take effect on the next
   * layout pass without extra bookkeeping.
   */
  private ListLayoutParams getParamsForLayoutController() {
    layoutParams.setPaddingLeft(getPaddingLeft());
    layoutParams.setPaddingRight(getPaddingRight());
    layoutParams.setTranscriptMode(getTranscriptMode());
    controllerLayoutParams.copyFrom(layoutParams);
    return controllerLayoutParams;
  }

  public final int getOffsetForPosition(int position) {
    position = toAdapterIndex(position);
    return layoutController.getOffsetOfPosition(position);
  }

  /**
   * Get the position of the top-most visible {@link Widget}.
   */
  private int getTopVisiblePosition() {
    if (layoutController == null) {
      return 0;
    }

    int topMostPosition = getPositionFromOffset(layoutParams.getScrollOffset());
    return clampPosition(topMostPosition);
  }

  private int getViewportLength() {
    return scrollerController.getViewportLength();
  }

  /**
   * Get the adapter position at the given pixel offset.
   */
  private int getPositionFromOffset(int offset) {
    // The controller works in its own order, which is reversed when an InverseIndexOrderAdapter is
    // in use.
    int position = layoutController.getPositionAtOffset(offset);

    // convert from layout controller's logical position to an adapter position
    position = toAdapterIndex(position);

    return position;
  }

  private int toAdapterIndex(int logicalPosition) {
    // The identity mapping unless createLayoutController installed an inverse-order adapter.
    return (inverseIndexAdapter == null) ? logicalPosition :
        inverseIndexAdapter.mapPosition(logicalPosition);
  }

  private void setupScrollbar() {
    setScrollbar(componentFactory.createScrollbar(
        getResources(),
        R.drawable.default_scrollbar,
        R.array.default_scrollbar_insets,
        R.dimen.default_scrollbar_width,
        R.dimen.default_right_padding));
  }


  public WidgetAwareListAdapter getWidgetAwareListAdapter() {
    return widgetAdapter;
  }

  /** Establishes whether the first position of the list is at the top or bottom */
  @Override
  public void setStackFromBottom(boolean stackFromBottom) {
    super.setStackFromBottom(stackFromBottom);
    // Rebuilds when either flag differs. For example, growFromBottom true with inverseIndexOrder
    // false and stackFromBottom true rebuilds because inverseIndexOrder changes.
    if (growFromBottom != stackFromBottom || inverseIndexOrder != stackFromBottom) {
      growFromBottom = stackFromBottom;
      inverseIndexOrder = stackFromBottom;
      rebuildLayout();
    }
  }

  public void setGrowFromBottom(boolean growFromBottom) {
    if (this.growFromBottom != growFromBottom) {
      this.growFromBottom = growFromBottom;
      rebuildLayout();
    }
  }

  public void setInverseIndexOrder(boolean inverseIndexOrder) {
    if (this.inverseIndexOrder != inverseIndexOrder) {
      this.inverseIndexOrder = inverseIndexOrder;
      rebuildLayout();
    }
  }

  /**
   * Does nothing without a controller; in that case the new flags take effect when setAdapter
   * calls createLayoutController. The scroll is reset and the selection cleared before the old
   * controller is released, because positions may map differently afterwards.
   */
  private void rebuildLayout() {
    if (layoutController != null) {
      updateEmptyViewVisibility();
      // Discard all widgets and re-layout
      scrollToGrowthEdge();
      selectionController.clearSelection();
      layoutController.release();
      layoutController = createLayoutController();
      scrollerController.setContentAlignment(isGrowFromBottom() ? 1.0f : 0);
      requestLayout();
    }
  }

  private void scrollToGrowthEdge() {
    // The bottom edge is contentEnd minus viewport. For example, content ending at 2000 with an
    // 800 viewport scrolls to 1200, and the duration of 0 makes the jump immediate.
    if (growFromBottom) {
      // Scroll to bottom edge
      scrollerController.scrollToOffset(
          scrollerController.getContentEnd() - scrollerController.getViewportLength(),
          0);
    } else {
      // Scroll to top edge
      scrollerController.scrollToOffset(
          scrollerController.getContentStart(),
          0);
    }
  }


  private boolean isGrowFromBottom() {
    return growFromBottom;
  }

  /**
   * Given the total # of elements, decide if we are going to show the empty view instead
   * of the list
   */
  @SuppressLint("WrongCall")
  private void updateEmptyViewVisibility() {
    // The list hides itself only when an empty view exists. Without one, the list stays visible
    // even with no rows.
    boolean emptyViewVisible = widgetAdapter == null || widgetAdapter.getCount() == 0;
    boolean emptyViewDefined = emptyView != null;

    if (emptyViewVisible && emptyViewDefined) {
      emptyView.setVisibility(VISIBLE);
      setVisibility(GONE);
      requestLayout();
    } else {
      setVisibility(VISIBLE);
      if (emptyViewDefined) {
        emptyView.setVisibility(GONE);
      }
    }
  }

  private boolean isLayoutReversed() {
    // True when exactly one flag is set. For example, growing from bottom in normal index order is
    // reversed, so the first adapter position sits at the bottom.
    return (growFromBottom != inverseIndexOrder);
  }

  private void notifyScrollListeners() {
    int first = getFirstVisiblePosition();
    // Adds the header count to the visible span. For example, first 3, last 7 and 2 headers give 1
    // + 4 + 2 = 7. widgetAdapter is non-null here because updateLayout runs only with a
    // controller.
    int visibleCount = 1 + (getLastVisiblePosition() - first) + getHeaderViewsCount();

    getOnScrollListenerProxy().getListener().onScroll(
        this,
        first,
        visibleCount,
        widgetAdapter.getCount());
  }

  /**
   * Sets inverseIndexAdapter as a side effect, and every toAdapterIndex call depends on it.
   * Because it wraps widgetAdapter, header and footer rows are reversed as well.
   */
  protected ListLayoutController createLayoutController() {
    WidgetAwareListAdapter adapter = widgetAdapter;
    if (inverseIndexOrder) {
      inverseIndexAdapter = new InverseIndexOrderAdapter(adapter);
      adapter = inverseIndexAdapter;
    } else {
      inverseIndexAdapter = null;
    }

    return new ListLayoutController(
        scrollerController,
        clock,
        adapter,
        getListLayoutControllerHost(),
        performanceReporter,
        growFromBottom ?
            ListLayoutController$GrowthDirection.FROM_BOTTOM :
            ListLayoutController$GrowthDirection.FROM_TOP);
  }

  public final void addOnScrollListener(Scrollable$OnScrollListener l) {
    scrollListeners.add(l);
  }

  /**
   * Services an update from the {@link Scroller} by updating the flat view offset.
   */
  protected void dispatchScrollUpdate(
      Scrollable$State scrollState,
      float currentPosition,
      float currentVelocity,
      float overscroll) {
    // Scroll updates are ignored while detached from the window
    if (!attachedToWindow) {
      return;
    }

    // The scroller controller's position replaces the incoming argument, but listeners get
    // velocity and overscroll as passed in.
    currentPosition = scrollerController.getScrollPosition();

    final int listenerCount = scrollListeners.size();
    for (int i = 0; i < listenerCount; i++) {
      scrollListeners.valueAt(i).onScrollChanged(
        scrollState, currentPosition, currentVelocity, overscroll);
    }

    // perf: only re-layout the controller if the scroll position has actually changed
    boolean scrollPositionChanged = Math.abs(layoutParams.getScrollOffset() - currentPosition) > 0.5;
    if (scrollPositionChanged) {
      layoutParams.setScrollOffset(currentPosition);
      layoutParams.setOverscroll(overscroll);
      // update the scroll position for BetterListView
      scrollTo(0, (int) currentPosition);
      updateLayout();
    }

    if (this.scrollState != scrollState) {
      this.scrollState = scrollState;

      int nativeScrollState;
      // Maps scroller states to the AbsListView scroll-state constants, and any other state
      // reports idle. The listener is told only when the state actually changes.
      switch (this.scrollState) {
        case Idle:
          nativeScrollState = OnScrollListener.SCROLL_STATE_IDLE;
          break;
        case Dragging:
          nativeScrollState = OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
          break;
        case Animating:
          nativeScrollState = OnScrollListener.SCROLL_STATE_FLING;
          break;
        default:
          nativeScrollState = OnScrollListener.SCROLL_STATE_IDLE;
          break;
      }

      getOnScrollListenerProxy().getListener().onScrollStateChanged(this, nativeScrollState);
    }
  }

  public final int getPositionOfView(WidgetAwareView view) {
    int position = layoutController.getPositionOfView(view);
    position = toAdapterIndex(position);
    return position;
  }

  /**
   * Returns the view the layout controller holds at the given position.
   */
  public final WidgetAwareView getViewAtPosition(int position) {
    return layoutController.getViewAtPosition(toAdapterIndex(position));
  }

  @Inject
  public final void injectDependencies(
      MonotonicClock clock,
      InvalidateLock invalidateLock,
      CheckerboardPeriodicReporter performanceReporter,
      ContentBitmapCache bitmapCache,
      ReflexComponentFactory componentFactory) {
    this.clock = clock;
    this.invalidateLock = invalidateLock;
    this.performanceReporter = performanceReporter;
    this.bitmapCache = bitmapCache;
    this.componentFactory = componentFactory;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isWrapperRow() {
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final View getView() {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isScrolledToEnd() {
    // Compares the scroll target rather than the current position, so a fling already heading to
    // the end counts as scrolled to end.
    return scrollerController.getScrollTarget()
        >= scrollerController.getContentEnd() - scrollerController.getViewportLength();
  }

  @Override
  public void addFooterView(View v, Object data, boolean isSelectable) {
    // The header or footer wrapper is chosen only in setAdapter. When an adapter already exists,
    // this only fires the data-set observer.
    FixedViewInfo info = this.new FixedViewInfo();
    info.view = v;
    info.data = data;
    info.isSelectable = isSelectable;
    footerViews.add(info);

    // Notify the observer of the change.
    if (widgetAdapter != null) {
      dataSetObserver.onChanged();
    }
  }

  @Override
  public void addHeaderView(View v, Object data, boolean isSelectable) {
    FixedViewInfo info = this.new FixedViewInfo();
    info.view = v;
    info.data = data;
    info.isSelectable = isSelectable;
    headerViews.add(info);

    // Notify the observer of the change.
    if (widgetAdapter != null) {
      dataSetObserver.onChanged();
    }
  }

  @Override
  public void setSelection(int position) {
    setSelectionPosition(position);
  }

  public final void setSelectionPosition(int position) {
    scrollToPosition(position);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final View getItemViewAt(int position) {
    if (layoutController != null) {
      // The mapped position is looked up in the controller. Wrapper rows give back their wrapped
      // view, so callers see the view the adapter supplied.
      WidgetAwareView widgetAwareView = layoutController.getViewAtPosition(toAdapterIndex(position));
      if (widgetAwareView != null) {
        if (widgetAwareView instanceof ReflexWrapperRow) {
          View v = widgetAwareView.getView();
          return ((ReflexWrapperRow) v).getWrappedView();
        } else {
          return widgetAwareView.getView();
        }
      }
    }
    return null;
  }

  protected SelectionController createSelectionController() {
    return new SelectionController(this, scrollerController, componentFactory);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Size changes are handled in onLayout().
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // inOnLayout is true for this call only and is exposed to the inner classes through
    // access$8300.
    inOnLayout = true;

    // Size the backing widget to the current layout size
    scrollerController.getWidget().setSize(r - l, b - t);
    // layoutChildren passes refreshed parameters to the controller, then updateLayout runs the
    // transaction-wrapped update and notifies scroll listeners.
    layoutChildren();
    updateLayout();

    // The one-shot initial scroll runs after the first layout pass, when content extent and
    // viewport are known.
    if (initialScrollState == TriState.YES) {
      scrollToGrowthEdge();
      initialScrollState = TriState.NO;
    }

    inOnLayout = false;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Children are not measured. The size comes only from the measure specs and the minimum size.
    setMeasuredDimension(
        getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
  }

  /**
   * Re-apply adapter-managed layout-related properties.
   */
  protected void layoutChildren() {
    if (layoutController != null) {
      layoutController.layoutChildren(getParamsForLayoutController());
    }
  }


  /**
   * Draws each child directly onto the given canvas.
   */
  @Override
  protected void dispatchDraw(Canvas canvas) {
    // super.draw reaches this method with the EmptyCanvas passed in draw(), so children draw onto
    // that canvas.
    for (int i = 0; i < getChildCount(); ++i) {
      View child = getChildAt(i);
      child.draw(canvas);
    }
  }

  /**
   * Consumes all touch events.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Children and onTouchEvent therefore receive no events through the normal dispatch path.
    return true;
  }

  /**
   * Draws onto an empty canvas and lets the background delegate render the widget.
   */
  @Override
  public void draw(Canvas canvas) {
    super.draw(EmptyCanvas.getInstance());
    backgroundDelegate.drawBackground();
  }

  public void smoothScrollBy(int distance, int duration) {
    // Not supported.
  }

  @Override
  public void smoothScrollToPosition(int position) {
    // Converts the adapter position to a content offset, then animates there with a duration of
    // 200.
    int toPos = getOffsetForPosition(position);
    scrollerController.scrollToOffset(toPos, 200);
  }

  @Override
  public void setAdapter(ListAdapter adapter) {
    // listAdapter is assigned after the call because the widget-aware overload clears it.
    if (adapter == null) {
      setAdapter((WidgetAwareListAdapter) null);
    } else {
      setAdapter(new AndroidAdapterWrapper(adapter, this));
    }
    this.listAdapter = adapter;
  }

  public void setAdapter(com.facebook.reflex.view.list.ListAdapter adapter) {
    if (adapter == null) {
      setAdapter((WidgetAwareListAdapter) null);
    } else {
      setAdapter(new ListAdapterWrapper(adapter, getContext()));
    }
  }

  public void setAdapter(WidgetAwareListAdapter adapter) {
    // Left UNSET for an empty adapter, so onLayout does not jump to the growth edge until a
    // non-empty adapter arrives.
    initialScrollState = adapter != null && adapter.getCount() > 0 ?
        TriState.YES :
        TriState.UNSET;

    // Cleared here; setAdapter(ListAdapter) stores the native adapter afterwards
    listAdapter = null;

    // The old controller and adapter are torn down first, so the old adapter stops reporting
    // changes to dataSetObserver.
    if (layoutController != null) {
      layoutController.release();
    }
    if (widgetAdapter != null) {
      widgetAdapter.setDataSetObserver(null);
      widgetAdapter.dispose();
    }

    // Wrap the adapter if we have header or footer views
    inverseIndexAdapter = null;
    if (adapter != null && (headerViews.size() != 0 || footerViews.size() != 0)) {
      widgetAdapter = new HeaderViewWidgetAwareListAdapter(
          getContext(),
          headerViews,
          footerViews,
          adapter);
    } else {
      widgetAdapter = adapter;
    }

    layoutController = null;
    // Resets the scroll to the growth edge so the new content starts at the edge it grows from.
    scrollToGrowthEdge();

    if (widgetAdapter != null) {
      // The controller is created before the observer is attached, so any onChanged already sees
      // the new controller.
      layoutController = createLayoutController();
      widgetAdapter.setDataSetObserver(dataSetObserver);
    }

    updateEmptyViewVisibility();
    requestLayout();
  }

  public void setCanLimitScrollVelocity(boolean canLimitScrollVelocity) {
    this.canLimitScrollVelocity = canLimitScrollVelocity;
    // Disabling lifts even the system fling limit set in initView. Enabling applies
    // scrollVelocityLimit, which stays infinite until set.
    if (!canLimitScrollVelocity) {
      scrollerController.setMaxVelocity(Float.POSITIVE_INFINITY);
    } else {
      scrollerController.setMaxVelocity(scrollVelocityLimit);
    }

  }


  public void setContextMenuInfo(ContextMenu.ContextMenuInfo contextMenuInfo) {
    this.contextMenuInfo = contextMenuInfo;
  }


  public void setDivider(Drawable drawable) {
    // Not supported.
  }

  /**
   * Set the height of the dividers that appear between each item in this list.
   *
   * @param height The new height of each divider in pixels.
   */
  public void setDividerHeight(int height) {
    // Not supported.
  }

  @Override
  public void setEmptyView(View emptyView) {
    this.emptyView = emptyView;
    // makeImportantForAccessibility uses API 16 methods, so older platforms skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      makeImportantForAccessibility(this.emptyView);
    }
    updateEmptyViewVisibility();
  }

  public void setLayoutStateChangeListener(
      ListLayoutController$LayoutStateChangeListener listener) {
    // Sets the listener on the current controller only.
    layoutController.setLayoutStateChangeListener(listener);
  }

  @Override
  public void setLongClickable(boolean longClickable) {
    // The selection controller is updated before the superclass so that both agree on long-click
    // handling.
    selectionController.setLongClickable(longClickable);
    super.setLongClickable(longClickable);
  }

  public void setPerformanceReporter(
      ListLayoutController$PerformanceReporter performanceReporter) {
    // Takes effect only when createLayoutController builds the next controller.
    this.performanceReporter = performanceReporter;
  }

  /**
   * Updates the default scrollbar drawable to use.
   */
  public void setScrollbar(Scrollbar scrollbar) {
    this.scrollbar = scrollbar;
    // A null scrollbar is passed on to the scroller controller when scrollbars are turned off.
    scrollerController.setScrollbar(this.scrollbar);
  }

  @Override
  public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
    // Enabling keeps any existing scrollbar and creates the default one only when none is set.
    if (!verticalScrollBarEnabled) {
      setScrollbar(null);
    } else if (scrollbar == null) {
      setupScrollbar();
    }
  }

  @Override
  public int getCount() {
    return widgetAdapter == null ? 0 : widgetAdapter.getCount();
  }

  /**
   * @return The adapter currently in use, if it was supplied via an {@code AdapterView}
   * interface that can be queried via {@link #getAdapter()}. If the adapter was supplied
   * using an interface different from the one exposed by {@link AdapterView},
   * this method returns null.
   */
  @Override
  public ListAdapter getAdapter() {
    return listAdapter;
  }

  /**
   * @return the widget backing the scroller of this view.
   */
  @Override
  public Widget getBackingWidget() {
    return scrollerController.getWidget();
  }

  /**
   * @return The context menu information set via {@link #setContextMenuInfo}.
   */
  protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
    return contextMenuInfo;
  }

  public Drawable getDivider() {
    // Not supported.
    return null;
  }

  /**
   * @return The height of each divider that will be drawn between every list item.
   */
  public int getDividerHeight() {
    // Not supported.
    return 0;
  }

  /**
   * @return The position within the adapter's data set of the first item displayed on screen.
   */
  @Override
  public int getFirstVisiblePosition() {
    // Reversed layouts swap the top and bottom lookups, so the first adapter position is read from
    // the bottom of the viewport.
    return isLayoutReversed() ? getBottomVisibilityPosition() : getTopVisiblePosition();
  }

  /**
   * @return The position within the adapter's data set of the last item displayed on screen.
   */
  @Override
  public int getLastVisiblePosition() {
    return isLayoutReversed() ? getTopVisiblePosition() : getBottomVisibilityPosition();
  }

  public ListLayoutController$ListLayoutControllerHost getListLayoutControllerHost() {
    return layoutControllerHost;
  }

  public ListLayoutController$PerformanceReporter getPerformanceReporter() {
    return performanceReporter;
  }

  /**
   * @return the {@link ScrollerController} backing this view.
   */
  public ScrollerController getScrollerController() {
    return scrollerController;
  }

  protected ReflexComponentFactory getComponentFactory() {
    return componentFactory;
  }

  protected MonotonicClock getClock() {
    return clock;
  }

  /**
   * Hook that allows subclasses to alter the invalidation scheme.
   */
  @Override
  public void invalidate() {
    // The lock is held only around the superclass call and only if it is not already held, so an
    // invalidate nested inside another one goes straight through without relocking.
    if (invalidateLock != null && !invalidateLock.isLocked()) {
      invalidateLock.lock(this);
      super.invalidate();
      invalidateLock.unlock(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Hook that allows subclasses to alter the invalidation scheme.
   */
  @Override
  public void invalidate(int l, int t, int r, int b) {
    if (invalidateLock != null && !invalidateLock.isLocked()) {
      invalidateLock.lock(this);
      super.invalidate(l, t, r, b);
      invalidateLock.unlock(this);
    } else {
      super.invalidate(l, t, r, b);
    }
  }

  /**
   * Hook that allows subclasses to alter the invalidation scheme.
   */
  @Override
  public void invalidate(Rect dirty) {
    if (invalidateLock != null && !invalidateLock.isLocked()) {
      invalidateLock.lock(this);
      super.invalidate(dirty);
      invalidateLock.unlock(this);
    } else {
      super.invalidate(dirty);
    }
  }

  /**
   * Hook that allows subclasses to alter the invalidation scheme.
   */
  @DoNotStrip
  public void invalidate(boolean invalidateCache) {
    if (invalidateLock != null && !invalidateLock.isLocked()) {
      invalidateLock.lock(this);
      // AndroidInternals reaches the superclass invalidate(boolean) overload.
      AndroidInternals.getInstance().callSuperInvalidate(this, invalidateCache);
      invalidateLock.unlock(this);
    } else {
      AndroidInternals.getInstance().callSuperInvalidate(this, invalidateCache);
    }
  }

  /**
   * @return always true
   */
  protected boolean isInFilterMode() {
    return true;
  }

  @Override
  protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    // The focus rectangle is discarded; the selection controller handles key navigation.
    super.onFocusChanged(gainFocus, direction, null);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // onKeyDown and onKeyUp both report a repeat count of 1, while onKeyMultiple passes the real
    // count.
    return selectionController.handleKeyEvent(keyCode, 1, event);
  }

  public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    return selectionController.handleKeyEvent(keyCode, repeatCount, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    return selectionController.handleKeyEvent(keyCode, 1, event);
  }


  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    attachedToWindow = true;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    attachedToWindow = false;
  }


  @Override
  public void postInvalidateOnAnimation() {
    // Delegates to invalidate().
    invalidate();
  }

  @Override
  public void postInvalidateOnAnimation(
      int left,
      int top,
      int right,
      int bottom) {
    // Delegates to invalidate().
    invalidate();
  }

  @Override
  public boolean requestChildRectangleOnScreen(
      View child,
      Rect rectangle,
      boolean immediate) {
    // The child is cast to WidgetAwareView, and the rectangle and immediate flag are ignored, so
    // the whole row is scrolled into view.
    layoutController.scrollToView((WidgetAwareView) child);

    // Always reports success.
    return true;
  }

  @Override
  public void requestLayout() {
    // Layout requests made while the layout controller is updating are ignored.
    if (!updatingLayout) {
      // Stops child layout requests made during a controller update from scheduling another layout
      // pass.
      super.requestLayout();
    }
  }

  public boolean showContextMenuForChild(View originalView) {
    return selectionController.showContextMenuForChild(originalView);
  }

  protected final void updateLayout() {
    // Requires both a controller and attachment; otherwise nothing happens and listeners are not
    // notified.
    if (layoutController != null && attachedToWindow) {
      updatingLayout = true;
      componentFactory.getTransactionManager().beginTransaction(Transaction$Tag.AbstractListView_updateLayout);
      try {
        layoutController.updateLayout(getParamsForLayoutController());
      } finally {
        componentFactory.getTransactionManager().endTransaction(Transaction$Tag.AbstractListView_updateLayout);
        updatingLayout = false;
      }
      notifyScrollListeners();
    }
  }
}
