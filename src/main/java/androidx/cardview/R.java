package androidx.cardview;

public final class R {

	private R() {}

	public static final class attr {
		/**
		 * <p>Must be a color value, in form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
		"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 *
		 */
		public static final int cardBackgroundColor = 0x7f040063;

		/**
		 * The rounded corner radius for the card.

		 */
		public static final int cardCornerRadius = 0x7f040064;

		/**
		 * The amount of z-axis elevation (height) to apply to the CardView.
		 *
		 */
		public static final int cardElevation = 0x7f040065;

		/**
		 * The maximum z-axis elevation (height) to apply to the CardView.
		 *
		 */
		public static final int cardMaxElevation = 0x7f040066;

		/**
		 * Prevents CardView from adding extra padding to API versions 20 and before to prevent
		 intersections between the Card content and rounded corners.
		 *
		 */
		public static final int cardPreventCornerOverlap = 0x7f040067;

		/**
		 * Whether CardView should add extra padding to content to avoid overlaps with
		 the CardView corners.
		 *
		 */
		public static final int cardUseCompatPadding = 0x7f040068;

		/**
		 * Default style for CardViews in a theme.
		 *
		 */
		public static final int cardViewStyle = 0x7f040069;

		/**
		 * The padding between CardView's edges and the content.
		 *
		 */
		public static final int contentPadding = 0x7f0400a7;

		/**
		 * Padding to apply to the bottom side of the content of the CardView.
		 *
		 */
		public static final int contentPaddingBottom = 0x7f0400a8;

		/**
		 * Padding to apply to the left side of the content of the CardView.
		 *
		 */
		public static final int contentPaddingLeft = 0x7f0400a9;

		/**
		 * Padding to apply to the right side of the content of the CardView.
		 *
		 */
		public static final int contentPaddingRight = 0x7f0400aa;

		/**
		 * Padding to apply to the top side of the content of the CardView.
		 *
		 */
		public static final int contentPaddingTop = 0x7f0400ab;

		private attr() {}
	}

	public static final class color {
		/**
		 * Card background color for dark theme
		 */
		public static final int cardview_dark_background = 0x7f06002d;

		/**
		 * Card background color for light theme
		 */
		public static final int cardview_light_background = 0x7f06002e;

		public static final int cardview_shadow_end_color = 0x7f06002f;

		public static final int cardview_shadow_start_color = 0x7f060030;

		private color() {}
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 0x7f070054;

		public static final int cardview_default_elevation = 0x7f070055;

		public static final int cardview_default_radius = 0x7f070056;

		private dimen() {}
	}

	public static final class style {
		public static final int Base_CardView = 0x7f10000d;

		public static final int CardView = 0x7f1000c6;

		public static final int CardView_Dark = 0x7f1000c7;

		public static final int CardView_Light = 0x7f1000c8;

		private style() {}
	}

	public static final class styleable {
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minHeight}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 *

		 */
		public static final int CardView_android_minHeight = 1;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#minWidth}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 *

		 */
		public static final int CardView_android_minWidth = 0;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardBackgroundColor
		 */
		public static final int CardView_cardBackgroundColor = 2;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardCornerRadius
		 */
		public static final int CardView_cardCornerRadius = 3;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardElevation
		 */
		public static final int CardView_cardElevation = 4;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardMaxElevation
		 */
		public static final int CardView_cardMaxElevation = 5;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_cardUseCompatPadding
		 */
		public static final int CardView_cardUseCompatPadding = 7;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPadding
		 */
		public static final int CardView_contentPadding = 8;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingBottom
		 */
		public static final int CardView_contentPaddingBottom = 9;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingLeft
		 */
		public static final int CardView_contentPaddingLeft = 10;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingRight
		 */
		public static final int CardView_contentPaddingRight = 11;

		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
		 * attribute's value can be found in the {@link #CardView} array.
		 *
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingTop
		 */
		public static final int CardView_contentPaddingTop = 12;

		/**
		 * Attributes that can be used with a CardView.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td>The minimum width the view is allowed to be.</td></tr>
		 * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td>The minimum height the view is allowed to be.</td></tr>
		 * <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td>Must be a color value, in form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
		"<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		</td></tr>
		 * <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td>The rounded corner radius for the card.
		</td></tr>
		 * <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td>The amount of z-axis elevation (height) to apply to the CardView.
		</td></tr>
		 * <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td>The maximum z-axis elevation (height) to apply to the CardView.
		</td></tr>
		 * <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td>Prevents CardView from adding extra padding to API versions 20 and before to prevent
		 intersections between the Card content and rounded corners.
		</td></tr>
		 * <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td>Whether CardView should add extra padding to content to avoid overlaps with
		 the CardView corners.
		</td></tr>
		 * <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td>The padding between CardView's edges and the content.
		</td></tr>
		 * <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td>Padding to apply to the bottom side of the content of the CardView.
		</td></tr>
		 * <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td>Padding to apply to the left side of the content of the CardView.
		</td></tr>
		 * <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td>Padding to apply to the right side of the content of the CardView.
		</td></tr>
		 * <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td>Padding to apply to the top side of the content of the CardView.
		</td></tr>
		 * </table>
		 * @see androidx.cardview.R.styleable#CardView_android_minHeight
		 * @see androidx.cardview.R.styleable#CardView_android_minWidth
		 * @see androidx.cardview.R.styleable#CardView_cardBackgroundColor
		 * @see androidx.cardview.R.styleable#CardView_cardCornerRadius
		 * @see androidx.cardview.R.styleable#CardView_cardElevation
		 * @see androidx.cardview.R.styleable#CardView_cardMaxElevation
		 * @see androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
		 * @see androidx.cardview.R.styleable#CardView_cardUseCompatPadding
		 * @see androidx.cardview.R.styleable#CardView_contentPadding
		 * @see androidx.cardview.R.styleable#CardView_contentPaddingBottom
		 * @see androidx.cardview.R.styleable#CardView_contentPaddingLeft
		 * @see androidx.cardview.R.styleable#CardView_contentPaddingRight
		 * @see androidx.cardview.R.styleable#CardView_contentPaddingTop
		 */
		public static final int[] CardView = {
			0x0101013f, 0x01010140, 0x7f040063, 0x7f040064,
			0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068,
			0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa,
			0x7f0400ab
		};

		private styleable() {}
	}
}
