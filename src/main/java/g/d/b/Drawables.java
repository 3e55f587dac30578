/*
 * Groups drawable resource ids as public static final int fields for other code to read. All but
 * one are compile-time constants set by literals.
 */
package g.d.b;

/**
 * Drawable resource ids.
 */
public final class Drawables {
	// ===========================================================
	// Constants
	// ===========================================================

	public static final int bonuspack_bubble=2131230959;

	public static final int btn_moreinfo=2131230974;

	public static final int center=2131231006;

	public static final int ic_menu_compass=2131231203;

	public static final int ic_menu_mapmode=2131231204;

	public static final int ic_menu_mylocation=2131231205;

	public static final int ic_menu_offline=2131231206;

	/**
	 * Declared without an initializer, so it is a blank final that the static block must assign
	 * exactly once. It is not a compile-time constant, so callers read it at run time instead of
	 * inlining it, and it cannot serve as a switch case label.
	 */
	public static final int marker_cluster;

	public static final int marker_default=2131231471;

	public static final int marker_default_focused_base=2131231472;

	public static final int moreinfo_arrow=2131231480;

	public static final int moreinfo_arrow_pressed=2131231481;

	public static final int navto_small=2131231491;

	public static final int next=2131231493;

	public static final int osm_ic_center_map=2131231512;

	public static final int osm_ic_follow_me=2131231513;

	public static final int osm_ic_follow_me_on=2131231514;

	public static final int osm_ic_ic_map_ortho=2131231515;

	public static final int person=2131231544;
	public static final int previous=2131231862;

	public static final int round_navigation_white_48=2131231886;

	public static final int sharp_add_black_36=2131231925;

	public static final int sharp_remove_black_36=2131231926;

	public static final int zoom_in=2131232041;
	public static final int zoom_out=2131232042;

	static {
		// Runs when the class is initialized. Without this assignment the compiler rejects the
		// unassigned blank final.
		marker_cluster=2131231470;
	}
}
