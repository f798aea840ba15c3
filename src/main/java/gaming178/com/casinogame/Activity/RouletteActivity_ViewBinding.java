/*
 * Wires a RouletteActivity to the views of its layout. The constructor looks up each id under one
 * source view, casts the match where a class is given, and writes it straight into a field of the
 * activity. It then attaches a debounced click listener that forwards taps on one view to the
 * activity's clickTable method. unbind undoes this by nulling every field the constructor filled
 * and detaching that listener, and it may run only once per binding. The layout must already be in
 * the source hierarchy, because any absent id makes the constructor throw before a binding exists.
 */
package gaming178.com.casinogame.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Util.CountDownView;
import gaming178.com.mylibrary.myview.miscwidgets.widget.Panel;

/**
 * Holds the activity only until unbind, so that a second unbind can be detected. It also keeps the
 * single view that has a listener, so the listener can be removed later. Every other view
 * reference lives in the activity's own fields, which this class assigns directly. Those fields
 * must therefore be visible from this package, and renaming one means editing both the lookup line
 * and the clearing line below.
 */
public class RouletteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the start of the main constructor until unbind runs. unbind treats null here as
   * the sign that the bindings were already cleared.
   */
  private RouletteActivity target;
  /**
   * The only view given a listener by this binding. It is kept because that listener's closure
   * refers to the activity, and unbind needs to reach the view again to detach it.
   */
  private View baccaratChangeTableView;

  /**
   * Convenience form for an activity whose content view is already set. It binds against the
   * window's decor view, which is the top of the whole window hierarchy, so every id in the
   * content layout lies beneath it.
   */
  public RouletteActivity_ViewBinding(RouletteActivity target) {
    // If the layout has not been set on the window yet, none of the ids below are in this
    // hierarchy, and the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor. source is the root under which every id is searched, so any root view can be
   * passed instead of the decor view, as long as all the ids below sit beneath it.
   */
  public RouletteActivity_ViewBinding(RouletteActivity target, View source) {
    // Stored first, before any lookup. If a later lookup throws, construction aborts and no
    // binding object reaches the caller, so a half-filled activity never gets a matching unbind.
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the match to the given class. It
    // throws IllegalStateException if the id is missing, or if the view found has a different
    // class. The quoted text such as field 'serviceTime' only feeds that exception message, to
    // name the field that could not be filled.
    target.serviceTime = Utils.findRequiredViewAsType(source, R.id.gd__tv_service_time, "field 'serviceTime'", TextView.class);
    // Ids come from R, so an id removed from every layout breaks compilation. An id that still
    // exists in some other layout, but not under source, fails only here at runtime, as a thrown
    // lookup.
    target.fl_vedio_location_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_vedio_location_parent, "field 'fl_vedio_location_parent'", FrameLayout.class);
    target.fl_roulette_result = Utils.findRequiredViewAsType(source, R.id.gd__fl_roulette_result, "field 'fl_roulette_result'", FrameLayout.class);
    // fl_surface_parent and fl_vedio_parent are separate lookups with separate ids. Both must be
    // present even if the activity only uses one of them at a time.
    target.fl_surface_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_surface_parent, "field 'fl_surface_parent'", FrameLayout.class);
    target.fl_vedio_parent = Utils.findRequiredViewAsType(source, R.id.gd__fl_vedio_parent, "field 'fl_vedio_parent'", FrameLayout.class);
    // findRequiredView returns a plain View with no cast, so handle1 must be declared as View or a
    // wider type on the activity. Only a missing id, never a wrong class, can make this line
    // throw.
    target.handle1 = Utils.findRequiredView(source, R.id.gd__handle1, "field 'handle1'");
    // rc_hot and rc_ice are only stored here. Adapters, layout managers and item decorations are
    // left entirely to the activity.
    target.rc_hot = Utils.findRequiredViewAsType(source, R.id.gd__rc_hot, "field 'rc_hot'", RecyclerView.class);
    target.rc_ice = Utils.findRequiredViewAsType(source, R.id.gd__rc_ice, "field 'rc_ice'", RecyclerView.class);
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.gd__tv_menu, "field 'tvMenu'", TextView.class);
    // ll_chip is cast to LinearLayout, whereas ll_chip_parent further down is stored as a plain
    // View. The two need distinct ids, and only this one fails if the layout swaps its class.
    target.ll_chip = Utils.findRequiredViewAsType(source, R.id.gd__ll_chip, "field 'll_chip'", LinearLayout.class);
    // Stored as a plain View despite its prefix, so the activity must cast it itself before using
    // any ImageView method on it.
    target.iv_roulette_road_handle = Utils.findRequiredView(source, R.id.gd__iv_roulette_road_handle, "field 'iv_roulette_road_handle'");
    // Cast to TextView. A Button in the layout would also pass, since Button extends TextView, but
    // the activity's field can be no narrower than TextView for this assignment to compile.
    target.btnTableLimitRedTitle = Utils.findRequiredViewAsType(source, R.id.gd__btn_table_limit_red_title, "field 'btnTableLimitRedTitle'", TextView.class);
    target.tvTableBetReplay = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_replay, "field 'tvTableBetReplay'", TextView.class);
    target.tvTableBetSure = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_sure, "field 'tvTableBetSure'", TextView.class);
    // lvLimit is one of three ListViews in this binding; lv_user_info and lv_pool near the end are
    // the other two. Each needs its own id.
    target.lvLimit = Utils.findRequiredViewAsType(source, R.id.gd__lv_limit, "field 'lvLimit'", ListView.class);
    // Panel comes from the project's miscwidgets library. The cast succeeds only if the layout
    // declares that class or a subclass of it for this id.
    target.leftPanel1 = Utils.findRequiredViewAsType(source, R.id.gd__leftPanel1, "field 'leftPanel1'", Panel.class);
    // The two board backgrounds form a pair: a plain id and an _new id. The same plain/_new
    // pairing recurs for the numbered image and frame views below, and both members of each pair
    // are required, so a layout that drops either one fails to bind.
    target.fl_roulette_board_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_roulette_board_bg, "field 'fl_roulette_board_bg'", FrameLayout.class);
    target.fl_roulette_board_bg_new = Utils.findRequiredViewAsType(source, R.id.gd__fl_roulette_board_bg_new, "field 'fl_roulette_board_bg_new'", FrameLayout.class);
    target.flBaccaratParent = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_parent, "field 'flBaccaratParent'", FrameLayout.class);
    // The numbered ImageViews start here, each as the plain view followed by its _new twin. In
    // this block the two-digit suffixes run 03, 06, 09 up to 36 in steps of three, that is 3 + 3k
    // for k = 0 to 11, giving twelve pairs.
    target.ivNumber03 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number03, "field 'ivNumber03'", ImageView.class);
    target.ivNumber03New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number03_new, "field 'ivNumber03New'", ImageView.class);
    target.ivNumber06 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number06, "field 'ivNumber06'", ImageView.class);
    target.ivNumber06New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number06_new, "field 'ivNumber06New'", ImageView.class);
    target.ivNumber09 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number09, "field 'ivNumber09'", ImageView.class);
    target.ivNumber09New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number09_new, "field 'ivNumber09New'", ImageView.class);
    target.ivNumber12 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number12, "field 'ivNumber12'", ImageView.class);
    target.ivNumber12New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number12_new, "field 'ivNumber12New'", ImageView.class);
    target.ivNumber15 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number15, "field 'ivNumber15'", ImageView.class);
    target.ivNumber15New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number15_new, "field 'ivNumber15New'", ImageView.class);
    target.ivNumber18 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number18, "field 'ivNumber18'", ImageView.class);
    target.ivNumber18New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number18_new, "field 'ivNumber18New'", ImageView.class);
    target.ivNumber21 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number21, "field 'ivNumber21'", ImageView.class);
    target.ivNumber21New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number21_new, "field 'ivNumber21New'", ImageView.class);
    target.ivNumber24 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number24, "field 'ivNumber24'", ImageView.class);
    target.ivNumber24New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number24_new, "field 'ivNumber24New'", ImageView.class);
    target.ivNumber27 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number27, "field 'ivNumber27'", ImageView.class);
    target.ivNumber27New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number27_new, "field 'ivNumber27New'", ImageView.class);
    target.ivNumber30 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number30, "field 'ivNumber30'", ImageView.class);
    target.ivNumber30New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number30_new, "field 'ivNumber30New'", ImageView.class);
    target.ivNumber33 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number33, "field 'ivNumber33'", ImageView.class);
    target.ivNumber33New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number33_new, "field 'ivNumber33New'", ImageView.class);
    // iv1row1x2 and iv2row1x2 are bound between the 33 and 36 pairs. Lookup order has no effect on
    // the result. It only decides which missing id is reported first when several are absent,
    // because the first failure stops the constructor.
    target.iv1row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_1row1x2, "field 'iv1row1x2'", ImageView.class);
    target.iv2row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_2row1x2, "field 'iv2row1x2'", ImageView.class);
    target.ivNumber36 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number36, "field 'ivNumber36'", ImageView.class);
    target.ivNumber36New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number36_new, "field 'ivNumber36New'", ImageView.class);
    // The frame block for the same suffixes interleaves split frames with number frames:
    // flSplit0003, then flNumber03 and its _new twin, then flSplit0306, and so on. Each flSplit
    // suffix therefore joins the suffixes of the number frames on either side of it; for example,
    // 0306 sits between flNumber03 and flNumber06. The 00 in 0003 matches flNumber00, which is
    // bound further down.
    target.flSplit0003 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0003, "field 'flSplit0003'", FrameLayout.class);
    // Every flNumber frame has a FrameLayout _new twin bound right after it, mirroring the
    // ImageView pairs. The activity can therefore reach both variants of each suffix without any
    // lookup of its own.
    target.flNumber03 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number03, "field 'flNumber03'", FrameLayout.class);
    target.flNumber03New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number03_new, "field 'flNumber03New'", FrameLayout.class);
    target.flSplit0306 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0306, "field 'flSplit0306'", FrameLayout.class);
    target.flNumber06 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number06, "field 'flNumber06'", FrameLayout.class);
    target.flNumber06New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number06_new, "field 'flNumber06New'", FrameLayout.class);
    target.flSplit0609 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0609, "field 'flSplit0609'", FrameLayout.class);
    target.flNumber09 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number09, "field 'flNumber09'", FrameLayout.class);
    target.flNumber09New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number09_new, "field 'flNumber09New'", FrameLayout.class);
    target.flSplit0912 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0912, "field 'flSplit0912'", FrameLayout.class);
    target.flNumber12 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number12, "field 'flNumber12'", FrameLayout.class);
    target.flNumber12New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number12_new, "field 'flNumber12New'", FrameLayout.class);
    target.flSplit1215 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1215, "field 'flSplit1215'", FrameLayout.class);
    target.flNumber15 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number15, "field 'flNumber15'", FrameLayout.class);
    target.flNumber15New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number15_new, "field 'flNumber15New'", FrameLayout.class);
    target.flSplit1518 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1518, "field 'flSplit1518'", FrameLayout.class);
    target.flNumber18 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number18, "field 'flNumber18'", FrameLayout.class);
    target.flNumber18New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number18_new, "field 'flNumber18New'", FrameLayout.class);
    target.flSplit1821 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1821, "field 'flSplit1821'", FrameLayout.class);
    target.flNumber21 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number21, "field 'flNumber21'", FrameLayout.class);
    target.flNumber21New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number21_new, "field 'flNumber21New'", FrameLayout.class);
    target.flSplit2124 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2124, "field 'flSplit2124'", FrameLayout.class);
    target.flNumber24 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number24, "field 'flNumber24'", FrameLayout.class);
    target.flNumber24New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number24_new, "field 'flNumber24New'", FrameLayout.class);
    target.flSplit2427 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2427, "field 'flSplit2427'", FrameLayout.class);
    target.flNumber27 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number27, "field 'flNumber27'", FrameLayout.class);
    target.flNumber27New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number27_new, "field 'flNumber27New'", FrameLayout.class);
    target.flSplit2730 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2730, "field 'flSplit2730'", FrameLayout.class);
    target.flNumber30 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number30, "field 'flNumber30'", FrameLayout.class);
    target.flNumber30New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number30_new, "field 'flNumber30New'", FrameLayout.class);
    target.flSplit3033 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3033, "field 'flSplit3033'", FrameLayout.class);
    target.flNumber33 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number33, "field 'flNumber33'", FrameLayout.class);
    target.flNumber33New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number33_new, "field 'flNumber33New'", FrameLayout.class);
    // flSplit3336 is the twelfth split in this chain, one for each number frame from 03 to 36.
    // After it comes fl1row1x2, the frame partner of iv1row1x2 above.
    target.flSplit3336 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3336, "field 'flSplit3336'", FrameLayout.class);
    target.flNumber36 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number36, "field 'flNumber36'", FrameLayout.class);
    target.flNumber36New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number36_new, "field 'flNumber36New'", FrameLayout.class);
    target.fl1row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_1row1x2, "field 'fl1row1x2'", FrameLayout.class);
    // flStreet000203 opens a run that alternates flSplit and flCorner frames, with suffixes
    // stepping by three: flSplit0203, flCorner02030506, flSplit0506, flCorner05060809, and so on.
    target.flStreet000203 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street000203, "field 'flStreet000203'", FrameLayout.class);
    target.flSplit0203 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0203, "field 'flSplit0203'", FrameLayout.class);
    target.flCorner02030506 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner02030506, "field 'flCorner02030506'", FrameLayout.class);
    target.flSplit0506 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0506, "field 'flSplit0506'", FrameLayout.class);
    target.flCorner05060809 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner05060809, "field 'flCorner05060809'", FrameLayout.class);
    target.flSplit0809 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0809, "field 'flSplit0809'", FrameLayout.class);
    target.flCorner08091112 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner08091112, "field 'flCorner08091112'", FrameLayout.class);
    target.flSplit1112 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1112, "field 'flSplit1112'", FrameLayout.class);
    target.flCorner11121415 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner11121415, "field 'flCorner11121415'", FrameLayout.class);
    target.flSplit1415 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1415, "field 'flSplit1415'", FrameLayout.class);
    target.flCorner14151718 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner14151718, "field 'flCorner14151718'", FrameLayout.class);
    target.flSplit1718 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1718, "field 'flSplit1718'", FrameLayout.class);
    target.flCorner17182021 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner17182021, "field 'flCorner17182021'", FrameLayout.class);
    target.flSplit2021 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2021, "field 'flSplit2021'", FrameLayout.class);
    target.flCorner20212324 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner20212324, "field 'flCorner20212324'", FrameLayout.class);
    // After flSplit2324, this run goes straight to flSplit2627. The corner frame between them,
    // flCorner23242627, is bound later next to btnCorner23242627, so it is found there rather than
    // among these neighbours.
    target.flSplit2324 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2324, "field 'flSplit2324'", FrameLayout.class);
    target.flSplit2627 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2627, "field 'flSplit2627'", FrameLayout.class);
    target.flCorner26272930 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner26272930, "field 'flCorner26272930'", FrameLayout.class);
    target.flSplit2930 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2930, "field 'flSplit2930'", FrameLayout.class);
    target.flCorner29303233 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner29303233, "field 'flCorner29303233'", FrameLayout.class);
    target.flSplit3233 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3233, "field 'flSplit3233'", FrameLayout.class);
    target.flCorner32333536 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner32333536, "field 'flCorner32333536'", FrameLayout.class);
    // flSplit3536 ends this run with twelve splits in it, and ten flCorner frames bound here; the
    // eleventh corner is the one moved next to its button.
    target.flSplit3536 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3536, "field 'flSplit3536'", FrameLayout.class);
    // Second image block, with suffixes 02, 05, 08 up to 35, that is 2 + 3k, again in plain/_new
    // pairs. The frame pair flNumber00 sits inside it between the 11 and 14 pairs. Its ImageViews,
    // ivNumber00 and ivNumber00New, are bound near the end of the constructor.
    target.ivNumber02 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number02, "field 'ivNumber02'", ImageView.class);
    target.ivNumber02New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number02_new, "field 'ivNumber02New'", ImageView.class);
    target.ivNumber05 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number05, "field 'ivNumber05'", ImageView.class);
    target.ivNumber05New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number05_new, "field 'ivNumber05New'", ImageView.class);
    target.ivNumber08 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number08, "field 'ivNumber08'", ImageView.class);
    target.ivNumber08New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number08_new, "field 'ivNumber08New'", ImageView.class);
    target.ivNumber11 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number11, "field 'ivNumber11'", ImageView.class);
    target.ivNumber11New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number11_new, "field 'ivNumber11New'", ImageView.class);
    // flNumber00 and flNumber00New are FrameLayouts like the other flNumber fields. Only their
    // position in this list is unusual, and unbind clears them at the same relative place.
    target.flNumber00 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number00, "field 'flNumber00'", FrameLayout.class);
    target.flNumber00New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number00_new, "field 'flNumber00New'", FrameLayout.class);
    target.ivNumber14 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number14, "field 'ivNumber14'", ImageView.class);
    target.ivNumber14New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number14_new, "field 'ivNumber14New'", ImageView.class);
    target.ivNumber17 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number17, "field 'ivNumber17'", ImageView.class);
    target.ivNumber17New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number17_new, "field 'ivNumber17New'", ImageView.class);
    target.ivNumber20 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number20, "field 'ivNumber20'", ImageView.class);
    target.ivNumber20New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number20_new, "field 'ivNumber20New'", ImageView.class);
    target.ivNumber23 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number23, "field 'ivNumber23'", ImageView.class);
    target.ivNumber23New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number23_new, "field 'ivNumber23New'", ImageView.class);
    target.ivNumber26 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number26, "field 'ivNumber26'", ImageView.class);
    target.ivNumber26New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number26_new, "field 'ivNumber26New'", ImageView.class);
    target.ivNumber29 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number29, "field 'ivNumber29'", ImageView.class);
    target.ivNumber29New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number29_new, "field 'ivNumber29New'", ImageView.class);
    target.ivNumber32 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number32, "field 'ivNumber32'", ImageView.class);
    target.ivNumber32New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number32_new, "field 'ivNumber32New'", ImageView.class);
    target.ivNumber35 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number35, "field 'ivNumber35'", ImageView.class);
    target.ivNumber35New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number35_new, "field 'ivNumber35New'", ImageView.class);
    // Frame chain for the 2 + 3k suffixes, laid out like the first chain: flSplit0002, flNumber02,
    // flNumber02New, flSplit0205, and so on up to flNumber35New. It has twelve splits in all, the
    // first one joining 00 and 02.
    target.flSplit0002 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0002, "field 'flSplit0002'", FrameLayout.class);
    target.flNumber02 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number02, "field 'flNumber02'", FrameLayout.class);
    target.flNumber02New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number02_new, "field 'flNumber02New'", FrameLayout.class);
    target.flSplit0205 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0205, "field 'flSplit0205'", FrameLayout.class);
    target.flNumber05 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number05, "field 'flNumber05'", FrameLayout.class);
    target.flNumber05New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number05_new, "field 'flNumber05New'", FrameLayout.class);
    target.flSplit0508 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0508, "field 'flSplit0508'", FrameLayout.class);
    target.flNumber08 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number08, "field 'flNumber08'", FrameLayout.class);
    target.flNumber08New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number08_new, "field 'flNumber08New'", FrameLayout.class);
    target.flSplit0811 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0811, "field 'flSplit0811'", FrameLayout.class);
    target.flNumber11 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number11, "field 'flNumber11'", FrameLayout.class);
    target.flNumber11New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number11_new, "field 'flNumber11New'", FrameLayout.class);
    target.flSplit1114 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1114, "field 'flSplit1114'", FrameLayout.class);
    target.flNumber14 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number14, "field 'flNumber14'", FrameLayout.class);
    target.flNumber14New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number14_new, "field 'flNumber14New'", FrameLayout.class);
    target.flSplit1417 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1417, "field 'flSplit1417'", FrameLayout.class);
    target.flNumber17 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number17, "field 'flNumber17'", FrameLayout.class);
    target.flNumber17New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number17_new, "field 'flNumber17New'", FrameLayout.class);
    target.flSplit1720 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1720, "field 'flSplit1720'", FrameLayout.class);
    target.flNumber20 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number20, "field 'flNumber20'", FrameLayout.class);
    target.flNumber20New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number20_new, "field 'flNumber20New'", FrameLayout.class);
    target.flSplit2023 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2023, "field 'flSplit2023'", FrameLayout.class);
    target.flNumber23 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number23, "field 'flNumber23'", FrameLayout.class);
    target.flNumber23New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number23_new, "field 'flNumber23New'", FrameLayout.class);
    target.flSplit2326 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2326, "field 'flSplit2326'", FrameLayout.class);
    target.flNumber26 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number26, "field 'flNumber26'", FrameLayout.class);
    target.flNumber26New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number26_new, "field 'flNumber26New'", FrameLayout.class);
    target.flSplit2629 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2629, "field 'flSplit2629'", FrameLayout.class);
    target.flNumber29 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number29, "field 'flNumber29'", FrameLayout.class);
    target.flNumber29New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number29_new, "field 'flNumber29New'", FrameLayout.class);
    target.flSplit2932 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2932, "field 'flSplit2932'", FrameLayout.class);
    target.flNumber32 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number32, "field 'flNumber32'", FrameLayout.class);
    target.flNumber32New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number32_new, "field 'flNumber32New'", FrameLayout.class);
    target.flSplit3235 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3235, "field 'flSplit3235'", FrameLayout.class);
    target.flNumber35 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number35, "field 'flNumber35'", FrameLayout.class);
    target.flNumber35New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number35_new, "field 'flNumber35New'", FrameLayout.class);
    // fl2row1x2 pairs with iv2row1x2 bound earlier. flStreet000102 then opens the split/corner run
    // for this block: 0102, 01020405, 0405, and so on up to flSplit3435. This run has no gap, with
    // twelve splits and eleven corners.
    target.fl2row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_2row1x2, "field 'fl2row1x2'", FrameLayout.class);
    target.flStreet000102 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street000102, "field 'flStreet000102'", FrameLayout.class);
    target.flSplit0102 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0102, "field 'flSplit0102'", FrameLayout.class);
    target.flCorner01020405 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner01020405, "field 'flCorner01020405'", FrameLayout.class);
    target.flSplit0405 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0405, "field 'flSplit0405'", FrameLayout.class);
    target.flCorner04050708 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner04050708, "field 'flCorner04050708'", FrameLayout.class);
    target.flSplit0708 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0708, "field 'flSplit0708'", FrameLayout.class);
    target.flCorner07081011 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner07081011, "field 'flCorner07081011'", FrameLayout.class);
    target.flSplit1011 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1011, "field 'flSplit1011'", FrameLayout.class);
    target.flCorner10111314 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner10111314, "field 'flCorner10111314'", FrameLayout.class);
    target.flSplit1314 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1314, "field 'flSplit1314'", FrameLayout.class);
    target.flCorner13141617 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner13141617, "field 'flCorner13141617'", FrameLayout.class);
    target.flSplit1617 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1617, "field 'flSplit1617'", FrameLayout.class);
    target.flCorner16171920 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner16171920, "field 'flCorner16171920'", FrameLayout.class);
    target.flSplit1920 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1920, "field 'flSplit1920'", FrameLayout.class);
    target.flCorner19202223 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner19202223, "field 'flCorner19202223'", FrameLayout.class);
    target.flSplit2223 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2223, "field 'flSplit2223'", FrameLayout.class);
    target.flCorner22232526 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner22232526, "field 'flCorner22232526'", FrameLayout.class);
    target.flSplit2526 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2526, "field 'flSplit2526'", FrameLayout.class);
    target.flCorner25262829 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner25262829, "field 'flCorner25262829'", FrameLayout.class);
    target.flSplit2829 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2829, "field 'flSplit2829'", FrameLayout.class);
    target.flCorner28293132 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner28293132, "field 'flCorner28293132'", FrameLayout.class);
    target.flSplit3132 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3132, "field 'flSplit3132'", FrameLayout.class);
    target.flCorner31323435 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner31323435, "field 'flCorner31323435'", FrameLayout.class);
    target.flSplit3435 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3435, "field 'flSplit3435'", FrameLayout.class);
    // Third image block, with suffixes 01, 04, 07 up to 34, that is 1 + 3k, twelve plain/_new
    // pairs. Together with the two earlier blocks it covers every suffix from 01 to 36 exactly
    // once.
    target.ivNumber01 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number01, "field 'ivNumber01'", ImageView.class);
    target.ivNumber01New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number01_new, "field 'ivNumber01New'", ImageView.class);
    target.ivNumber04 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number04, "field 'ivNumber04'", ImageView.class);
    target.ivNumber04New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number04_new, "field 'ivNumber04New'", ImageView.class);
    target.ivNumber07 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number07, "field 'ivNumber07'", ImageView.class);
    target.ivNumber07New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number07_new, "field 'ivNumber07New'", ImageView.class);
    target.ivNumber10 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number10, "field 'ivNumber10'", ImageView.class);
    target.ivNumber10New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number10_new, "field 'ivNumber10New'", ImageView.class);
    target.ivNumber13 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number13, "field 'ivNumber13'", ImageView.class);
    target.ivNumber13New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number13_new, "field 'ivNumber13New'", ImageView.class);
    target.ivNumber16 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number16, "field 'ivNumber16'", ImageView.class);
    target.ivNumber16New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number16_new, "field 'ivNumber16New'", ImageView.class);
    target.ivNumber19 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number19, "field 'ivNumber19'", ImageView.class);
    target.ivNumber19New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number19_new, "field 'ivNumber19New'", ImageView.class);
    target.ivNumber22 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number22, "field 'ivNumber22'", ImageView.class);
    target.ivNumber22New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number22_new, "field 'ivNumber22New'", ImageView.class);
    target.ivNumber25 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number25, "field 'ivNumber25'", ImageView.class);
    target.ivNumber25New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number25_new, "field 'ivNumber25New'", ImageView.class);
    target.ivNumber28 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number28, "field 'ivNumber28'", ImageView.class);
    target.ivNumber28New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number28_new, "field 'ivNumber28New'", ImageView.class);
    target.ivNumber31 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number31, "field 'ivNumber31'", ImageView.class);
    target.ivNumber31New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number31_new, "field 'ivNumber31New'", ImageView.class);
    target.ivNumber34 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number34, "field 'ivNumber34'", ImageView.class);
    target.ivNumber34New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number34_new, "field 'ivNumber34New'", ImageView.class);
    // iv3row1x2 completes the trio with iv1row1x2 and iv2row1x2. Its frame partner fl3row1x2 is
    // bound after the third frame chain.
    target.iv3row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_3row1x2, "field 'iv3row1x2'", ImageView.class);
    // Third frame chain, from flSplit0001 through flNumber34New, with the same split/number/_new
    // rhythm as the other two. Its first split joins 00 and 01.
    target.flSplit0001 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0001, "field 'flSplit0001'", FrameLayout.class);
    target.flNumber01 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number01, "field 'flNumber01'", FrameLayout.class);
    target.flNumber01New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number01_new, "field 'flNumber01New'", FrameLayout.class);
    target.flSplit0104 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0104, "field 'flSplit0104'", FrameLayout.class);
    target.flNumber04 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number04, "field 'flNumber04'", FrameLayout.class);
    target.flNumber04New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number04_new, "field 'flNumber04New'", FrameLayout.class);
    target.flSplit0407 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0407, "field 'flSplit0407'", FrameLayout.class);
    target.flNumber07 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number07, "field 'flNumber07'", FrameLayout.class);
    target.flNumber07New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number07_new, "field 'flNumber07New'", FrameLayout.class);
    target.flSplit0710 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split0710, "field 'flSplit0710'", FrameLayout.class);
    target.flNumber10 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number10, "field 'flNumber10'", FrameLayout.class);
    target.flNumber10New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number10_new, "field 'flNumber10New'", FrameLayout.class);
    target.flSplit1013 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1013, "field 'flSplit1013'", FrameLayout.class);
    target.flNumber13 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number13, "field 'flNumber13'", FrameLayout.class);
    target.flNumber13New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number13_new, "field 'flNumber13New'", FrameLayout.class);
    target.flSplit1316 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1316, "field 'flSplit1316'", FrameLayout.class);
    target.flNumber16 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number16, "field 'flNumber16'", FrameLayout.class);
    target.flNumber16New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number16_new, "field 'flNumber16New'", FrameLayout.class);
    target.flSplit1619 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1619, "field 'flSplit1619'", FrameLayout.class);
    target.flNumber19 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number19, "field 'flNumber19'", FrameLayout.class);
    target.flNumber19New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number19_new, "field 'flNumber19New'", FrameLayout.class);
    target.flSplit1922 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split1922, "field 'flSplit1922'", FrameLayout.class);
    target.flNumber22 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number22, "field 'flNumber22'", FrameLayout.class);
    target.flNumber22New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number22_new, "field 'flNumber22New'", FrameLayout.class);
    target.flSplit2225 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2225, "field 'flSplit2225'", FrameLayout.class);
    target.flNumber25 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number25, "field 'flNumber25'", FrameLayout.class);
    target.flNumber25New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number25_new, "field 'flNumber25New'", FrameLayout.class);
    target.flSplit2528 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2528, "field 'flSplit2528'", FrameLayout.class);
    target.flNumber28 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number28, "field 'flNumber28'", FrameLayout.class);
    target.flNumber28New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number28_new, "field 'flNumber28New'", FrameLayout.class);
    target.flSplit2831 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split2831, "field 'flSplit2831'", FrameLayout.class);
    target.flNumber31 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number31, "field 'flNumber31'", FrameLayout.class);
    target.flNumber31New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number31_new, "field 'flNumber31New'", FrameLayout.class);
    target.flSplit3134 = Utils.findRequiredViewAsType(source, R.id.gd__fl_split3134, "field 'flSplit3134'", FrameLayout.class);
    target.flNumber34 = Utils.findRequiredViewAsType(source, R.id.gd__fl_number34, "field 'flNumber34'", FrameLayout.class);
    target.flNumber34New = Utils.findRequiredViewAsType(source, R.id.gd__fl_number34_new, "field 'flNumber34New'", FrameLayout.class);
    // fl3row1x2 is the last of the three row frames. Each of the three is a separate required id.
    target.fl3row1x2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_3row1x2, "field 'fl3row1x2'", FrameLayout.class);
    // flCorner00010203 is followed by a run that alternates flStreet and flLine frames. Each
    // flLine suffix joins the flStreet before and after it; for example, flLine010203040506 sits
    // between flStreet010203 and flStreet040506. The run ends at flStreet343536, giving twelve
    // streets and eleven lines.
    target.flCorner00010203 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner00010203, "field 'flCorner00010203'", FrameLayout.class);
    target.flStreet010203 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street010203, "field 'flStreet010203'", FrameLayout.class);
    target.flLine010203040506 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line010203040506, "field 'flLine010203040506'", FrameLayout.class);
    target.flStreet040506 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street040506, "field 'flStreet040506'", FrameLayout.class);
    target.flLine040506070809 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line040506070809, "field 'flLine040506070809'", FrameLayout.class);
    target.flStreet070809 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street070809, "field 'flStreet070809'", FrameLayout.class);
    target.flLine070809101112 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line070809101112, "field 'flLine070809101112'", FrameLayout.class);
    target.flStreet101112 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street101112, "field 'flStreet101112'", FrameLayout.class);
    target.flLine101112131415 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line101112131415, "field 'flLine101112131415'", FrameLayout.class);
    target.flStreet131415 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street131415, "field 'flStreet131415'", FrameLayout.class);
    target.flLine131415161718 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line131415161718, "field 'flLine131415161718'", FrameLayout.class);
    target.flStreet161718 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street161718, "field 'flStreet161718'", FrameLayout.class);
    target.flLine161718192021 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line161718192021, "field 'flLine161718192021'", FrameLayout.class);
    target.flStreet192021 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street192021, "field 'flStreet192021'", FrameLayout.class);
    target.flLine192021222324 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line192021222324, "field 'flLine192021222324'", FrameLayout.class);
    target.flStreet222324 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street222324, "field 'flStreet222324'", FrameLayout.class);
    target.flLine222324252627 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line222324252627, "field 'flLine222324252627'", FrameLayout.class);
    target.flStreet252627 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street252627, "field 'flStreet252627'", FrameLayout.class);
    target.flLine252627282930 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line252627282930, "field 'flLine252627282930'", FrameLayout.class);
    target.flStreet282930 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street282930, "field 'flStreet282930'", FrameLayout.class);
    target.flLine282930313233 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line282930313233, "field 'flLine282930313233'", FrameLayout.class);
    target.flStreet313233 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street313233, "field 'flStreet313233'", FrameLayout.class);
    target.flLine313233343536 = Utils.findRequiredViewAsType(source, R.id.gd__fl_line313233343536, "field 'flLine313233343536'", FrameLayout.class);
    target.flStreet343536 = Utils.findRequiredViewAsType(source, R.id.gd__fl_street343536, "field 'flStreet343536'", FrameLayout.class);
    // Nine frames: flDozen1, flDozen2, flDozen3, then flLow, flEven, flBlack, flRed, flOdd and
    // flHigh. Their ImageViews are bound near the end in the same order, from ivDozen1 to ivHigh.
    target.flDozen1 = Utils.findRequiredViewAsType(source, R.id.gd__fl_dozen1, "field 'flDozen1'", FrameLayout.class);
    target.flDozen2 = Utils.findRequiredViewAsType(source, R.id.gd__fl_dozen2, "field 'flDozen2'", FrameLayout.class);
    target.flDozen3 = Utils.findRequiredViewAsType(source, R.id.gd__fl_dozen3, "field 'flDozen3'", FrameLayout.class);
    target.flLow = Utils.findRequiredViewAsType(source, R.id.gd__fl_low, "field 'flLow'", FrameLayout.class);
    target.flEven = Utils.findRequiredViewAsType(source, R.id.gd__fl_even, "field 'flEven'", FrameLayout.class);
    target.flBlack = Utils.findRequiredViewAsType(source, R.id.gd__fl_black, "field 'flBlack'", FrameLayout.class);
    target.flRed = Utils.findRequiredViewAsType(source, R.id.gd__fl_red, "field 'flRed'", FrameLayout.class);
    target.flOdd = Utils.findRequiredViewAsType(source, R.id.gd__fl_odd, "field 'flOdd'", FrameLayout.class);
    target.flHigh = Utils.findRequiredViewAsType(source, R.id.gd__fl_high, "field 'flHigh'", FrameLayout.class);
    // tv_table_timer and countdown_view are separate required views. CountDownView is a project
    // class, and the cast fails if the layout declares any other class for this id.
    target.tv_table_timer = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_timer, "field 'tv_table_timer'", TextView.class);
    target.countdown_view = Utils.findRequiredViewAsType(source, R.id.gd__countdown_view, "field 'countdown_view'", CountDownView.class);
    // tvTableBetCancel joins tvTableBetReplay and tvTableBetSure, which were bound earlier. All
    // three are cast to TextView, so the activity handles them the same way despite their distance
    // in this list.
    target.tvTableBetCancel = Utils.findRequiredViewAsType(source, R.id.gd__tv_table_bet_cancel, "field 'tvTableBetCancel'", TextView.class);
    // Five TextViews: textRed, textBlack, textZero, textEven and textOdd. They are distinct from
    // flRed, ivRed and the other frame and image views above, and each needs its own id.
    target.textRed = Utils.findRequiredViewAsType(source, R.id.gd__text_red, "field 'textRed'", TextView.class);
    target.textBlack = Utils.findRequiredViewAsType(source, R.id.gd__text_black, "field 'textBlack'", TextView.class);
    target.textZero = Utils.findRequiredViewAsType(source, R.id.gd__text_zero, "field 'textZero'", TextView.class);
    target.textEven = Utils.findRequiredViewAsType(source, R.id.gd__text_even, "field 'textEven'", TextView.class);
    target.textOdd = Utils.findRequiredViewAsType(source, R.id.gd__text_odd, "field 'textOdd'", TextView.class);
    // The Button fields start here and largely follow the flSplit, flCorner, flStreet and flLine
    // frames by suffix, in the same order as the frame runs. For example, btnSplit0003 through
    // btnSplit3336 match the twelve splits of the first frame chain. No Buttons are bound for the
    // flNumber frames.
    target.btnSplit0003 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0003, "field 'btnSplit0003'", Button.class);
    target.btnSplit0306 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0306, "field 'btnSplit0306'", Button.class);
    target.btnSplit0609 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0609, "field 'btnSplit0609'", Button.class);
    target.btnSplit0912 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0912, "field 'btnSplit0912'", Button.class);
    target.btnSplit1215 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1215, "field 'btnSplit1215'", Button.class);
    target.btnSplit1518 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1518, "field 'btnSplit1518'", Button.class);
    target.btnSplit1821 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1821, "field 'btnSplit1821'", Button.class);
    target.btnSplit2124 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2124, "field 'btnSplit2124'", Button.class);
    target.btnSplit2427 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2427, "field 'btnSplit2427'", Button.class);
    target.btnSplit2730 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2730, "field 'btnSplit2730'", Button.class);
    target.btnSplit3033 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3033, "field 'btnSplit3033'", Button.class);
    target.btnSplit3336 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3336, "field 'btnSplit3336'", Button.class);
    // This Button run follows the first split/corner frame run from 0203 onwards. It starts at
    // btnSplit0203, so flStreet000203 has no Button bound in this list.
    target.btnSplit0203 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0203, "field 'btnSplit0203'", Button.class);
    target.btnCorner02030506 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner02030506, "field 'btnCorner02030506'", Button.class);
    target.btnSplit0506 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0506, "field 'btnSplit0506'", Button.class);
    target.btnCorner05060809 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner05060809, "field 'btnCorner05060809'", Button.class);
    target.btnSplit0809 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0809, "field 'btnSplit0809'", Button.class);
    target.btnCorner08091112 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner08091112, "field 'btnCorner08091112'", Button.class);
    target.btnSplit1112 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1112, "field 'btnSplit1112'", Button.class);
    target.btnCorner11121415 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner11121415, "field 'btnCorner11121415'", Button.class);
    target.btnSplit1415 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1415, "field 'btnSplit1415'", Button.class);
    target.btnCorner14151718 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner14151718, "field 'btnCorner14151718'", Button.class);
    target.btnSplit1718 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1718, "field 'btnSplit1718'", Button.class);
    target.btnCorner17182021 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner17182021, "field 'btnCorner17182021'", Button.class);
    target.btnSplit2021 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2021, "field 'btnSplit2021'", Button.class);
    target.btnCorner20212324 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner20212324, "field 'btnCorner20212324'", Button.class);
    target.btnSplit2324 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2324, "field 'btnSplit2324'", Button.class);
    // btnCorner23242627 and flCorner23242627 are bound as a pair here. This is the only flCorner
    // lookup placed among the Buttons, and unbind clears it at the matching spot.
    target.btnCorner23242627 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner23242627, "field 'btnCorner23242627'", Button.class);
    target.flCorner23242627 = Utils.findRequiredViewAsType(source, R.id.gd__fl_corner23242627, "field 'flCorner23242627'", FrameLayout.class);
    target.btnSplit2627 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2627, "field 'btnSplit2627'", Button.class);
    target.btnCorner26272930 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner26272930, "field 'btnCorner26272930'", Button.class);
    target.btnSplit2930 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2930, "field 'btnSplit2930'", Button.class);
    target.btnCorner29303233 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner29303233, "field 'btnCorner29303233'", Button.class);
    target.btnSplit3233 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3233, "field 'btnSplit3233'", Button.class);
    target.btnCorner32333536 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner32333536, "field 'btnCorner32333536'", Button.class);
    target.btnSplit3536 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3536, "field 'btnSplit3536'", Button.class);
    // Buttons for the second frame chain's splits, 0002 through 3235, in the same order as
    // flSplit0002 to flSplit3235.
    target.btnSplit0002 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0002, "field 'btnSplit0002'", Button.class);
    target.btnSplit0205 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0205, "field 'btnSplit0205'", Button.class);
    target.btnSplit0508 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0508, "field 'btnSplit0508'", Button.class);
    target.btnSplit0811 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0811, "field 'btnSplit0811'", Button.class);
    target.btnSplit1114 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1114, "field 'btnSplit1114'", Button.class);
    target.btnSplit1417 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1417, "field 'btnSplit1417'", Button.class);
    target.btnSplit1720 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1720, "field 'btnSplit1720'", Button.class);
    target.btnSplit2023 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2023, "field 'btnSplit2023'", Button.class);
    target.btnSplit2326 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2326, "field 'btnSplit2326'", Button.class);
    target.btnSplit2629 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2629, "field 'btnSplit2629'", Button.class);
    target.btnSplit2932 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2932, "field 'btnSplit2932'", Button.class);
    target.btnSplit3235 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3235, "field 'btnSplit3235'", Button.class);
    // btnStreet000102 leads the Button run for the second split/corner frame run. Unlike the first
    // run, its street frame has a Button here, followed by twelve splits and eleven corners.
    target.btnStreet000102 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street000102, "field 'btnStreet000102'", Button.class);
    target.btnSplit0102 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0102, "field 'btnSplit0102'", Button.class);
    target.btnCorner01020405 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner01020405, "field 'btnCorner01020405'", Button.class);
    target.btnSplit0405 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0405, "field 'btnSplit0405'", Button.class);
    target.btnCorner04050708 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner04050708, "field 'btnCorner04050708'", Button.class);
    target.btnSplit0708 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0708, "field 'btnSplit0708'", Button.class);
    target.btnCorner07081011 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner07081011, "field 'btnCorner07081011'", Button.class);
    target.btnSplit1011 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1011, "field 'btnSplit1011'", Button.class);
    target.btnCorner10111314 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner10111314, "field 'btnCorner10111314'", Button.class);
    target.btnSplit1314 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1314, "field 'btnSplit1314'", Button.class);
    target.btnCorner13141617 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner13141617, "field 'btnCorner13141617'", Button.class);
    target.btnSplit1617 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1617, "field 'btnSplit1617'", Button.class);
    target.btnCorner16171920 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner16171920, "field 'btnCorner16171920'", Button.class);
    target.btnSplit1920 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1920, "field 'btnSplit1920'", Button.class);
    target.btnCorner19202223 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner19202223, "field 'btnCorner19202223'", Button.class);
    target.btnSplit2223 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2223, "field 'btnSplit2223'", Button.class);
    target.btnCorner22232526 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner22232526, "field 'btnCorner22232526'", Button.class);
    target.btnSplit2526 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2526, "field 'btnSplit2526'", Button.class);
    target.btnCorner25262829 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner25262829, "field 'btnCorner25262829'", Button.class);
    target.btnSplit2829 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2829, "field 'btnSplit2829'", Button.class);
    target.btnCorner28293132 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner28293132, "field 'btnCorner28293132'", Button.class);
    target.btnSplit3132 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3132, "field 'btnSplit3132'", Button.class);
    target.btnCorner31323435 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner31323435, "field 'btnCorner31323435'", Button.class);
    target.btnSplit3435 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3435, "field 'btnSplit3435'", Button.class);
    // Buttons for the third chain's splits, 0001 through 3134, twelve in all.
    target.btnSplit0001 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0001, "field 'btnSplit0001'", Button.class);
    target.btnSplit0104 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0104, "field 'btnSplit0104'", Button.class);
    target.btnSplit0407 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0407, "field 'btnSplit0407'", Button.class);
    target.btnSplit0710 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split0710, "field 'btnSplit0710'", Button.class);
    target.btnSplit1013 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1013, "field 'btnSplit1013'", Button.class);
    target.btnSplit1316 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1316, "field 'btnSplit1316'", Button.class);
    target.btnSplit1619 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1619, "field 'btnSplit1619'", Button.class);
    target.btnSplit1922 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split1922, "field 'btnSplit1922'", Button.class);
    target.btnSplit2225 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2225, "field 'btnSplit2225'", Button.class);
    target.btnSplit2528 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2528, "field 'btnSplit2528'", Button.class);
    target.btnSplit2831 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split2831, "field 'btnSplit2831'", Button.class);
    target.btnSplit3134 = Utils.findRequiredViewAsType(source, R.id.gd__btn_split3134, "field 'btnSplit3134'", Button.class);
    // The last Button run follows the street/line frames from flCorner00010203 to flStreet343536:
    // btnCorner00010203, then twelve btnStreet and eleven btnLine fields alternating.
    target.btnCorner00010203 = Utils.findRequiredViewAsType(source, R.id.gd__btn_corner00010203, "field 'btnCorner00010203'", Button.class);
    target.btnStreet010203 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street010203, "field 'btnStreet010203'", Button.class);
    target.btnLine010203040506 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line010203040506, "field 'btnLine010203040506'", Button.class);
    target.btnStreet040506 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street040506, "field 'btnStreet040506'", Button.class);
    target.btnLine040506070809 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line040506070809, "field 'btnLine040506070809'", Button.class);
    target.btnStreet070809 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street070809, "field 'btnStreet070809'", Button.class);
    target.btnLine070809101112 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line070809101112, "field 'btnLine070809101112'", Button.class);
    target.btnStreet101112 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street101112, "field 'btnStreet101112'", Button.class);
    target.btnLine101112131415 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line101112131415, "field 'btnLine101112131415'", Button.class);
    target.btnStreet131415 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street131415, "field 'btnStreet131415'", Button.class);
    target.btnLine131415161718 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line131415161718, "field 'btnLine131415161718'", Button.class);
    target.btnStreet161718 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street161718, "field 'btnStreet161718'", Button.class);
    target.btnLine161718192021 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line161718192021, "field 'btnLine161718192021'", Button.class);
    target.btnStreet192021 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street192021, "field 'btnStreet192021'", Button.class);
    target.btnLine192021222324 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line192021222324, "field 'btnLine192021222324'", Button.class);
    target.btnStreet222324 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street222324, "field 'btnStreet222324'", Button.class);
    target.btnLine222324252627 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line222324252627, "field 'btnLine222324252627'", Button.class);
    target.btnStreet252627 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street252627, "field 'btnStreet252627'", Button.class);
    target.btnLine252627282930 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line252627282930, "field 'btnLine252627282930'", Button.class);
    target.btnStreet282930 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street282930, "field 'btnStreet282930'", Button.class);
    target.btnLine282930313233 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line282930313233, "field 'btnLine282930313233'", Button.class);
    target.btnStreet313233 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street313233, "field 'btnStreet313233'", Button.class);
    target.btnLine313233343536 = Utils.findRequiredViewAsType(source, R.id.gd__btn_line313233343536, "field 'btnLine313233343536'", Button.class);
    target.btnStreet343536 = Utils.findRequiredViewAsType(source, R.id.gd__btn_street343536, "field 'btnStreet343536'", Button.class);
    // ivNumber00 and its _new twin are bound here, apart from the 3k, 2 + 3k and 1 + 3k image
    // blocks. Their FrameLayouts, flNumber00 and flNumber00New, were bound earlier inside the
    // second image block.
    target.ivNumber00 = Utils.findRequiredViewAsType(source, R.id.gd__iv_number00, "field 'ivNumber00'", ImageView.class);
    target.ivNumber00New = Utils.findRequiredViewAsType(source, R.id.gd__iv_number00_new, "field 'ivNumber00New'", ImageView.class);
    // ivDozen1 through ivHigh follow the same nine-name order as flDozen1 through flHigh, each
    // cast to ImageView.
    target.ivDozen1 = Utils.findRequiredViewAsType(source, R.id.gd__iv_dozen1, "field 'ivDozen1'", ImageView.class);
    target.ivDozen2 = Utils.findRequiredViewAsType(source, R.id.gd__iv_dozen2, "field 'ivDozen2'", ImageView.class);
    target.ivDozen3 = Utils.findRequiredViewAsType(source, R.id.gd__iv_dozen3, "field 'ivDozen3'", ImageView.class);
    target.ivLow = Utils.findRequiredViewAsType(source, R.id.gd__iv_low, "field 'ivLow'", ImageView.class);
    target.ivEven = Utils.findRequiredViewAsType(source, R.id.gd__iv_even, "field 'ivEven'", ImageView.class);
    target.ivBlack = Utils.findRequiredViewAsType(source, R.id.gd__iv_black, "field 'ivBlack'", ImageView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.gd__iv_red, "field 'ivRed'", ImageView.class);
    target.ivOdd = Utils.findRequiredViewAsType(source, R.id.gd__iv_odd, "field 'ivOdd'", ImageView.class);
    target.ivHigh = Utils.findRequiredViewAsType(source, R.id.gd__iv_high, "field 'ivHigh'", ImageView.class);
    // ll_bet_btn_parent and ll_chip_parent use findRequiredView and are stored as plain Views, so
    // only their presence is checked, not their class.
    target.ll_bet_btn_parent = Utils.findRequiredView(source, R.id.gd__ll_bet_btn_parent, "field 'll_bet_btn_parent'");
    target.ll_chip_parent = Utils.findRequiredView(source, R.id.gd__ll_chip_parent, "field 'll_chip_parent'");
    // Four percentage TextViews, bound in the order black, red, odd, even.
    target.tv_black_percentage = Utils.findRequiredViewAsType(source, R.id.gd__tv_black_percentage, "field 'tv_black_percentage'", TextView.class);
    target.tv_red_percentage = Utils.findRequiredViewAsType(source, R.id.gd__tv_red_percentage, "field 'tv_red_percentage'", TextView.class);
    target.tv_odd_percentage = Utils.findRequiredViewAsType(source, R.id.gd__tv_odd_percentage, "field 'tv_odd_percentage'", TextView.class);
    target.tv_even_percentage = Utils.findRequiredViewAsType(source, R.id.gd__tv_even_percentage, "field 'tv_even_percentage'", TextView.class);
    // rc_road is the third RecyclerView, after rc_hot and rc_ice. Like them, it is only stored.
    target.rc_road = Utils.findRequiredViewAsType(source, R.id.gd__rc_road, "field 'rc_road'", RecyclerView.class);
    // These two ids have no gd__ prefix, unlike every other id looked up in this binding, so the
    // layout must define them under exactly these names.
    target.tv_change_bet_ui_tv = Utils.findRequiredViewAsType(source, R.id.tv_change_bet_ui_tv, "field 'tv_change_bet_ui_tv'", TextView.class);
    target.tv_roulette_number_tv = Utils.findRequiredViewAsType(source, R.id.tv_roulette_number_tv, "field 'tv_roulette_number_tv'", TextView.class);
    // The field here is named gd__fl_baccarat_bg, the same as its id, whereas flBaccaratParent
    // above drops the prefix. Both spellings must match the activity's declarations.
    target.gd__fl_baccarat_bg = Utils.findRequiredViewAsType(source, R.id.gd__fl_baccarat_bg, "field 'gd__fl_baccarat_bg'", FrameLayout.class);
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.gd__ll_info, "field 'll_info'", LinearLayout.class);
    // lv_user_info and lv_pool are cast to ListView. Any adapter setup happens in the activity
    // after binding.
    target.lv_user_info = Utils.findRequiredViewAsType(source, R.id.gd__lv_user_info, "field 'lv_user_info'", ListView.class);
    target.lv_pool = Utils.findRequiredViewAsType(source, R.id.gd__lv_pool, "field 'lv_pool'", ListView.class);
    // tv_time is separate from serviceTime, which was bound first. Each has its own id.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.gd__tv_time, "field 'tv_time'", TextView.class);
    // This view is not stored on the activity. The quoted text names the method clickTable, so a
    // missing id reports which handler could not be wired.
    View view = Utils.findRequiredView(source, R.id.gd__iv_baccarat_change_table, "method 'clickTable'");
    // Kept on the binding so that unbind can reach the view again to remove the listener.
    baccaratChangeTableView = view;
    // ButterKnife's DebouncingOnClickListener passes a click on to doClick only if it is still
    // enabled. It then disables itself until a re-enable it posts to the view has run, so a quick
    // double tap calls clickTable once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the constructor's target parameter, not this.target, so the call still reaches the
        // activity after unbind nulls the field. Removing the listener in unbind is what stops
        // these calls. clickTable receives the tapped view, which is the one stored in
        // baccaratChangeTableView.
        target.clickTable(clickedView);
      }
    });
  }

  /**
   * Releases every view reference the constructor wrote into the activity, and detaches the single
   * click listener. A binding can be unbound only once.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled up front while the rest of the method still
    // writes through this reference.
    RouletteActivity target = this.target;
    // A null target means unbind has already run. Throwing makes a second unbind visible instead
    // of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so the binding stops holding the activity even if a
    // later step fails. The local keeps it reachable only until this method returns.
    this.target = null;

    // Nulls every field set by the constructor, in the order they were bound. Adding a lookup
    // above needs a matching null here, or the activity keeps that view after unbind. Activity
    // code that touches these fields after unbind sees null.
    target.serviceTime = null;
    target.fl_vedio_location_parent = null;
    target.fl_roulette_result = null;
    target.fl_surface_parent = null;
    target.fl_vedio_parent = null;
    target.handle1 = null;
    target.rc_hot = null;
    target.rc_ice = null;
    target.tvMenu = null;
    target.ll_chip = null;
    target.iv_roulette_road_handle = null;
    target.btnTableLimitRedTitle = null;
    target.tvTableBetReplay = null;
    target.tvTableBetSure = null;
    target.lvLimit = null;
    target.leftPanel1 = null;
    target.fl_roulette_board_bg = null;
    target.fl_roulette_board_bg_new = null;
    target.flBaccaratParent = null;
    // The image pairs are cleared in the same 3k order used when binding, with each plain view and
    // its _new twin nulled together.
    target.ivNumber03 = null;
    target.ivNumber03New = null;
    target.ivNumber06 = null;
    target.ivNumber06New = null;
    target.ivNumber09 = null;
    target.ivNumber09New = null;
    target.ivNumber12 = null;
    target.ivNumber12New = null;
    target.ivNumber15 = null;
    target.ivNumber15New = null;
    target.ivNumber18 = null;
    target.ivNumber18New = null;
    target.ivNumber21 = null;
    target.ivNumber21New = null;
    target.ivNumber24 = null;
    target.ivNumber24New = null;
    target.ivNumber27 = null;
    target.ivNumber27New = null;
    target.ivNumber30 = null;
    target.ivNumber30New = null;
    target.ivNumber33 = null;
    target.ivNumber33New = null;
    target.iv1row1x2 = null;
    target.iv2row1x2 = null;
    target.ivNumber36 = null;
    target.ivNumber36New = null;
    // The first frame chain is cleared split, number, _new, just as it was bound.
    target.flSplit0003 = null;
    target.flNumber03 = null;
    target.flNumber03New = null;
    target.flSplit0306 = null;
    target.flNumber06 = null;
    target.flNumber06New = null;
    target.flSplit0609 = null;
    target.flNumber09 = null;
    target.flNumber09New = null;
    target.flSplit0912 = null;
    target.flNumber12 = null;
    target.flNumber12New = null;
    target.flSplit1215 = null;
    target.flNumber15 = null;
    target.flNumber15New = null;
    target.flSplit1518 = null;
    target.flNumber18 = null;
    target.flNumber18New = null;
    target.flSplit1821 = null;
    target.flNumber21 = null;
    target.flNumber21New = null;
    target.flSplit2124 = null;
    target.flNumber24 = null;
    target.flNumber24New = null;
    target.flSplit2427 = null;
    target.flNumber27 = null;
    target.flNumber27New = null;
    target.flSplit2730 = null;
    target.flNumber30 = null;
    target.flNumber30New = null;
    target.flSplit3033 = null;
    target.flNumber33 = null;
    target.flNumber33New = null;
    target.flSplit3336 = null;
    target.flNumber36 = null;
    target.flNumber36New = null;
    target.fl1row1x2 = null;
    // The split/corner frames of the first run are cleared in bind order. flCorner23242627 is
    // absent here because it was bound among the Buttons.
    target.flStreet000203 = null;
    target.flSplit0203 = null;
    target.flCorner02030506 = null;
    target.flSplit0506 = null;
    target.flCorner05060809 = null;
    target.flSplit0809 = null;
    target.flCorner08091112 = null;
    target.flSplit1112 = null;
    target.flCorner11121415 = null;
    target.flSplit1415 = null;
    target.flCorner14151718 = null;
    target.flSplit1718 = null;
    target.flCorner17182021 = null;
    target.flSplit2021 = null;
    target.flCorner20212324 = null;
    target.flSplit2324 = null;
    target.flSplit2627 = null;
    target.flCorner26272930 = null;
    target.flSplit2930 = null;
    target.flCorner29303233 = null;
    target.flSplit3233 = null;
    target.flCorner32333536 = null;
    target.flSplit3536 = null;
    target.ivNumber02 = null;
    target.ivNumber02New = null;
    target.ivNumber05 = null;
    target.ivNumber05New = null;
    target.ivNumber08 = null;
    target.ivNumber08New = null;
    target.ivNumber11 = null;
    target.ivNumber11New = null;
    // The flNumber00 pair is cleared inside the second image block, matching where it was looked
    // up.
    target.flNumber00 = null;
    target.flNumber00New = null;
    target.ivNumber14 = null;
    target.ivNumber14New = null;
    target.ivNumber17 = null;
    target.ivNumber17New = null;
    target.ivNumber20 = null;
    target.ivNumber20New = null;
    target.ivNumber23 = null;
    target.ivNumber23New = null;
    target.ivNumber26 = null;
    target.ivNumber26New = null;
    target.ivNumber29 = null;
    target.ivNumber29New = null;
    target.ivNumber32 = null;
    target.ivNumber32New = null;
    target.ivNumber35 = null;
    target.ivNumber35New = null;
    target.flSplit0002 = null;
    target.flNumber02 = null;
    target.flNumber02New = null;
    target.flSplit0205 = null;
    target.flNumber05 = null;
    target.flNumber05New = null;
    target.flSplit0508 = null;
    target.flNumber08 = null;
    target.flNumber08New = null;
    target.flSplit0811 = null;
    target.flNumber11 = null;
    target.flNumber11New = null;
    target.flSplit1114 = null;
    target.flNumber14 = null;
    target.flNumber14New = null;
    target.flSplit1417 = null;
    target.flNumber17 = null;
    target.flNumber17New = null;
    target.flSplit1720 = null;
    target.flNumber20 = null;
    target.flNumber20New = null;
    target.flSplit2023 = null;
    target.flNumber23 = null;
    target.flNumber23New = null;
    target.flSplit2326 = null;
    target.flNumber26 = null;
    target.flNumber26New = null;
    target.flSplit2629 = null;
    target.flNumber29 = null;
    target.flNumber29New = null;
    target.flSplit2932 = null;
    target.flNumber32 = null;
    target.flNumber32New = null;
    target.flSplit3235 = null;
    target.flNumber35 = null;
    target.flNumber35New = null;
    // fl2row1x2 and the second split/corner run are cleared in the order they were bound.
    target.fl2row1x2 = null;
    target.flStreet000102 = null;
    target.flSplit0102 = null;
    target.flCorner01020405 = null;
    target.flSplit0405 = null;
    target.flCorner04050708 = null;
    target.flSplit0708 = null;
    target.flCorner07081011 = null;
    target.flSplit1011 = null;
    target.flCorner10111314 = null;
    target.flSplit1314 = null;
    target.flCorner13141617 = null;
    target.flSplit1617 = null;
    target.flCorner16171920 = null;
    target.flSplit1920 = null;
    target.flCorner19202223 = null;
    target.flSplit2223 = null;
    target.flCorner22232526 = null;
    target.flSplit2526 = null;
    target.flCorner25262829 = null;
    target.flSplit2829 = null;
    target.flCorner28293132 = null;
    target.flSplit3132 = null;
    target.flCorner31323435 = null;
    target.flSplit3435 = null;
    target.ivNumber01 = null;
    target.ivNumber01New = null;
    target.ivNumber04 = null;
    target.ivNumber04New = null;
    target.ivNumber07 = null;
    target.ivNumber07New = null;
    target.ivNumber10 = null;
    target.ivNumber10New = null;
    target.ivNumber13 = null;
    target.ivNumber13New = null;
    target.ivNumber16 = null;
    target.ivNumber16New = null;
    target.ivNumber19 = null;
    target.ivNumber19New = null;
    target.ivNumber22 = null;
    target.ivNumber22New = null;
    target.ivNumber25 = null;
    target.ivNumber25New = null;
    target.ivNumber28 = null;
    target.ivNumber28New = null;
    target.ivNumber31 = null;
    target.ivNumber31New = null;
    target.ivNumber34 = null;
    target.ivNumber34New = null;
    // iv3row1x2 is cleared right after the 1 + 3k image pairs, then the third frame chain follows.
    target.iv3row1x2 = null;
    target.flSplit0001 = null;
    target.flNumber01 = null;
    target.flNumber01New = null;
    target.flSplit0104 = null;
    target.flNumber04 = null;
    target.flNumber04New = null;
    target.flSplit0407 = null;
    target.flNumber07 = null;
    target.flNumber07New = null;
    target.flSplit0710 = null;
    target.flNumber10 = null;
    target.flNumber10New = null;
    target.flSplit1013 = null;
    target.flNumber13 = null;
    target.flNumber13New = null;
    target.flSplit1316 = null;
    target.flNumber16 = null;
    target.flNumber16New = null;
    target.flSplit1619 = null;
    target.flNumber19 = null;
    target.flNumber19New = null;
    target.flSplit1922 = null;
    target.flNumber22 = null;
    target.flNumber22New = null;
    target.flSplit2225 = null;
    target.flNumber25 = null;
    target.flNumber25New = null;
    target.flSplit2528 = null;
    target.flNumber28 = null;
    target.flNumber28New = null;
    target.flSplit2831 = null;
    target.flNumber31 = null;
    target.flNumber31New = null;
    target.flSplit3134 = null;
    target.flNumber34 = null;
    target.flNumber34New = null;
    target.fl3row1x2 = null;
    // The corner frame and the alternating street/line frames are cleared in bind order, from
    // flCorner00010203 to flStreet343536.
    target.flCorner00010203 = null;
    target.flStreet010203 = null;
    target.flLine010203040506 = null;
    target.flStreet040506 = null;
    target.flLine040506070809 = null;
    target.flStreet070809 = null;
    target.flLine070809101112 = null;
    target.flStreet101112 = null;
    target.flLine101112131415 = null;
    target.flStreet131415 = null;
    target.flLine131415161718 = null;
    target.flStreet161718 = null;
    target.flLine161718192021 = null;
    target.flStreet192021 = null;
    target.flLine192021222324 = null;
    target.flStreet222324 = null;
    target.flLine222324252627 = null;
    target.flStreet252627 = null;
    target.flLine252627282930 = null;
    target.flStreet282930 = null;
    target.flLine282930313233 = null;
    target.flStreet313233 = null;
    target.flLine313233343536 = null;
    target.flStreet343536 = null;
    // The nine frames and the timer, countdown and text views are nulled in the same order as they
    // were bound.
    target.flDozen1 = null;
    target.flDozen2 = null;
    target.flDozen3 = null;
    target.flLow = null;
    target.flEven = null;
    target.flBlack = null;
    target.flRed = null;
    target.flOdd = null;
    target.flHigh = null;
    target.tv_table_timer = null;
    target.countdown_view = null;
    target.tvTableBetCancel = null;
    target.textRed = null;
    target.textBlack = null;
    target.textZero = null;
    target.textEven = null;
    target.textOdd = null;
    // The Button clearing starts here and follows the Button lookups one for one.
    target.btnSplit0003 = null;
    target.btnSplit0306 = null;
    target.btnSplit0609 = null;
    target.btnSplit0912 = null;
    target.btnSplit1215 = null;
    target.btnSplit1518 = null;
    target.btnSplit1821 = null;
    target.btnSplit2124 = null;
    target.btnSplit2427 = null;
    target.btnSplit2730 = null;
    target.btnSplit3033 = null;
    target.btnSplit3336 = null;
    target.btnSplit0203 = null;
    target.btnCorner02030506 = null;
    target.btnSplit0506 = null;
    target.btnCorner05060809 = null;
    target.btnSplit0809 = null;
    target.btnCorner08091112 = null;
    target.btnSplit1112 = null;
    target.btnCorner11121415 = null;
    target.btnSplit1415 = null;
    target.btnCorner14151718 = null;
    target.btnSplit1718 = null;
    target.btnCorner17182021 = null;
    target.btnSplit2021 = null;
    target.btnCorner20212324 = null;
    target.btnSplit2324 = null;
    target.btnCorner23242627 = null;
    // flCorner23242627 is cleared among the Buttons, exactly where it was bound next to
    // btnCorner23242627.
    target.flCorner23242627 = null;
    target.btnSplit2627 = null;
    target.btnCorner26272930 = null;
    target.btnSplit2930 = null;
    target.btnCorner29303233 = null;
    target.btnSplit3233 = null;
    target.btnCorner32333536 = null;
    target.btnSplit3536 = null;
    target.btnSplit0002 = null;
    target.btnSplit0205 = null;
    target.btnSplit0508 = null;
    target.btnSplit0811 = null;
    target.btnSplit1114 = null;
    target.btnSplit1417 = null;
    target.btnSplit1720 = null;
    target.btnSplit2023 = null;
    target.btnSplit2326 = null;
    target.btnSplit2629 = null;
    target.btnSplit2932 = null;
    target.btnSplit3235 = null;
    target.btnStreet000102 = null;
    target.btnSplit0102 = null;
    target.btnCorner01020405 = null;
    target.btnSplit0405 = null;
    target.btnCorner04050708 = null;
    target.btnSplit0708 = null;
    target.btnCorner07081011 = null;
    target.btnSplit1011 = null;
    target.btnCorner10111314 = null;
    target.btnSplit1314 = null;
    target.btnCorner13141617 = null;
    target.btnSplit1617 = null;
    target.btnCorner16171920 = null;
    target.btnSplit1920 = null;
    target.btnCorner19202223 = null;
    target.btnSplit2223 = null;
    target.btnCorner22232526 = null;
    target.btnSplit2526 = null;
    target.btnCorner25262829 = null;
    target.btnSplit2829 = null;
    target.btnCorner28293132 = null;
    target.btnSplit3132 = null;
    target.btnCorner31323435 = null;
    target.btnSplit3435 = null;
    target.btnSplit0001 = null;
    target.btnSplit0104 = null;
    target.btnSplit0407 = null;
    target.btnSplit0710 = null;
    target.btnSplit1013 = null;
    target.btnSplit1316 = null;
    target.btnSplit1619 = null;
    target.btnSplit1922 = null;
    target.btnSplit2225 = null;
    target.btnSplit2528 = null;
    target.btnSplit2831 = null;
    target.btnSplit3134 = null;
    // btnCorner00010203 and the street/line Buttons are cleared in bind order.
    target.btnCorner00010203 = null;
    target.btnStreet010203 = null;
    target.btnLine010203040506 = null;
    target.btnStreet040506 = null;
    target.btnLine040506070809 = null;
    target.btnStreet070809 = null;
    target.btnLine070809101112 = null;
    target.btnStreet101112 = null;
    target.btnLine101112131415 = null;
    target.btnStreet131415 = null;
    target.btnLine131415161718 = null;
    target.btnStreet161718 = null;
    target.btnLine161718192021 = null;
    target.btnStreet192021 = null;
    target.btnLine192021222324 = null;
    target.btnStreet222324 = null;
    target.btnLine222324252627 = null;
    target.btnStreet252627 = null;
    target.btnLine252627282930 = null;
    target.btnStreet282930 = null;
    target.btnLine282930313233 = null;
    target.btnStreet313233 = null;
    target.btnLine313233343536 = null;
    target.btnStreet343536 = null;
    // ivNumber00 and the nine ImageViews from ivDozen1 to ivHigh are cleared together, as they
    // were bound.
    target.ivNumber00 = null;
    target.ivNumber00New = null;
    target.ivDozen1 = null;
    target.ivDozen2 = null;
    target.ivDozen3 = null;
    target.ivLow = null;
    target.ivEven = null;
    target.ivBlack = null;
    target.ivRed = null;
    target.ivOdd = null;
    target.ivHigh = null;
    // The two plain-View parents, the percentage texts, rc_road and the remaining views are
    // cleared in bind order, ending with tv_time.
    target.ll_bet_btn_parent = null;
    target.ll_chip_parent = null;
    target.tv_black_percentage = null;
    target.tv_red_percentage = null;
    target.tv_odd_percentage = null;
    target.tv_even_percentage = null;
    target.rc_road = null;
    target.tv_change_bet_ui_tv = null;
    target.tv_roulette_number_tv = null;
    target.gd__fl_baccarat_bg = null;
    target.ll_info = null;
    target.lv_user_info = null;
    target.lv_pool = null;
    target.tv_time = null;

    // Detaches the debounced listener, which holds the constructor's target parameter. Without
    // this the view would keep routing taps to clickTable, and the activity would stay reachable
    // through the listener.
    baccaratChangeTableView.setOnClickListener(null);
    // Cleared last. After this line the binding holds no view and no activity reference.
    baccaratChangeTableView = null;
  }
}
