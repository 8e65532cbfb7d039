/*
 * Holds fixed tables of integer ids, one int array per styled element, plus int constants that
 * give positions inside eleven of those arrays. A constant named with an array's name and an
 * underscore suffix is an index into that array, and each such value is below that array's length.
 * Every array lists its ids in strictly ascending numeric order with no repeats. The same id often
 * sits at different positions in different arrays, so an index is only valid for its own array.
 * Adding or removing an id shifts every later position, so the array and its constants must be
 * edited together.
 */
package app.ui.attrs;

/**
 * Attribute id arrays for styled views, each followed by the indices of its entries that are read.
 */
public final class AttrIds {

  /**
   * Holds 29 ids and has no index constants, so any position a reader uses for it lives only in
   * that reader. The array is final but its elements are not, so writing to an element changes it
   * for every reader of this shared table. The run from 2130903271 to 2130903276 sits at indices 3
   * to 8 here and at 5 to 10 in Toolbar.
   */
  public static final int[] ActionBar = new int[]{ 2130903105, 2130903112, 2130903113, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903312, 2130903329, 2130903330, 2130903354, 2130903440, 2130903446, 2130903452, 2130903453, 2130903456, 2130903474, 2130903487, 2130903599, 2130903658, 2130903704, 2130903712, 2130903713, 2130903801, 2130903804, 2130903893, 2130903903 };

  /**
   * Has one entry, so the only valid index is 0. The same id is also entry 0 of
   * LinearLayoutCompat_Layout.
   */
  public static final int[] ActionBarLayout = new int[]{ 16842931 };

  /**
   * Has one entry. Its id is entry 11 of Constraint and entry 9 of ConstraintLayout_Layout, where
   * ConstraintLayout_Layout_android_minWidth points at it.
   */
  public static final int[] ActionMenuItemView = new int[]{ 16843071 };

  /**
   * Its first two ids equal the first two of ActionBar, so indices 0 and 1 give the same ids in
   * both tables; from index 2 on they differ.
   */
  public static final int[] ActionMode = new int[]{ 2130903105, 2130903112, 2130903234, 2130903440, 2130903804, 2130903903 };

  /**
   * Has two ids, so valid indices are 0 and 1.
   */
  public static final int[] ActivityChooserView = new int[]{ 2130903373, 2130903475 };

  /**
   * Has eight ids; the first one is also entry 1 of ViewStubCompat.
   */
  public static final int[] AlertDialog = new int[]{ 16842994, 2130903162, 2130903163, 2130903587, 2130903588, 2130903655, 2130903761, 2130903763 };

  /**
   * Holds the same six ids in the same order as StateListDrawable, so an index means the same id
   * in both, but they are two separate array objects.
   */
  public static final int[] AnimatedStateListDrawableCompat = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * Its second id, 16843161, is entry 0 of AnimatedStateListDrawableTransition and the only entry
   * of StateListDrawableItem.
   */
  public static final int[] AnimatedStateListDrawableItem = new int[]{ 16842960, 16843161 };

  /**
   * Shares its entry 0 with entry 1 of AnimatedStateListDrawableItem; the other three ids are
   * found in no other table here.
   */
  public static final int[] AnimatedStateListDrawableTransition = new int[]{ 16843161, 16843849, 16843850, 16843851 };

  /**
   * Has four ids, one below 2130903000 followed by three above it; the ascending order puts the
   * smaller id first.
   */
  public static final int[] AppCompatImageView = new int[]{ 16843033, 2130903780, 2130903891, 2130903892 };

  /**
   * Has four ids; its first id is also entry 2 of SwitchCompat.
   */
  public static final int[] AppCompatSeekBar = new int[]{ 16843074, 2130903888, 2130903889, 2130903890 };

  /**
   * Has seven ids; entry 0, 16842804, is also entry 0 of AppCompatTextView.
   */
  public static final int[] AppCompatTextHelper = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * Holds 21 ids. Entry 16, 2130903430, is also entry 7 of FontFamilyFont and entry 13 of
   * TextAppearance, showing how one id moves position from table to table.
   */
  public static final int[] AppCompatTextView = new int[]{ 16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903338, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345, 2130903346, 2130903398, 2130903420, 2130903430, 2130903508, 2130903581, 2130903843, 2130903872 };

  /**
   * At 127 ids this is the longest table, yet it has no index constants. Its two smallest ids come
   * first because of the ascending order, and the rest run from 2130903040 to 2130903964 with
   * gaps.
   */
  public static final int[] AppCompatTheme = new int[]{ 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098, 2130903138, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903165, 2130903166, 2130903194, 2130903201, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903253, 2130903254, 2130903261, 2130903284, 2130903326, 2130903327, 2130903328, 2130903331, 2130903333, 2130903348, 2130903349, 2130903351, 2130903352, 2130903353, 2130903452, 2130903469, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903680, 2130903681, 2130903682, 2130903703, 2130903705, 2130903720, 2130903722, 2130903723, 2130903724, 2130903742, 2130903745, 2130903746, 2130903747, 2130903773, 2130903774, 2130903811, 2130903854, 2130903856, 2130903857, 2130903858, 2130903860, 2130903861, 2130903862, 2130903863, 2130903866, 2130903867, 2130903905, 2130903906, 2130903907, 2130903908, 2130903944, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964 };

  /**
   * Has one entry, so only index 0 is valid.
   */
  public static final int[] ButtonBarLayout = new int[]{ 2130903083 };

  /**
   * Holds nine consecutive ids, 2130903184 through 2130903192, at indices 0 through 8.
   */
  public static final int[] Carousel = new int[]{ 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192 };

  /**
   * Has three ids; its second is the same id found at Constraint index 13 and PropertySet index 1.
   */
  public static final int[] ColorStateListItem = new int[]{ 16843173, 16843551, 2130903084 };

  /**
   * Has four ids; the first is smaller than the other three and so comes first.
   */
  public static final int[] CompoundButton = new int[]{ 16843015, 2130903160, 2130903167, 2130903168 };

  /**
   * Holds 116 ids, so valid indices are 0 to 115. Constants follow for every position except 9 to
   * 12, 27, 34, 36 to 53 and 107; those entries stay in the array and keep the later positions
   * where they are.
   */
  public static final int[] Constraint = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903120, 2130903121, 2130903122, 2130903193, 2130903266, 2130903267, 2130903337, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903649, 2130903650, 2130903688, 2130903695, 2130903701, 2130903714, 2130903715, 2130903716, 2130903921, 2130903923, 2130903925, 2130903946 };

  /**
   * Points at the first entry, 16842948, which is also entry 0 of ConstraintLayout_Layout,
   * ConstraintOverride, ConstraintSet and Layout. These values are compile-time constants, so Java
   * copies them into the code that reads them and a changed value only takes effect where that
   * code is recompiled.
   */
  public static final int Constraint_android_orientation = 0;

  public static final int Constraint_android_id = 1;

  /**
   * Points at 16842972, the same id that PropertySet_android_visibility reaches at index 0 and
   * ConstraintLayout_Layout_android_visibility reaches at index 6.
   */
  public static final int Constraint_android_visibility = 2;

  /**
   * Points at 16842996, the same id that Layout_android_layout_width reaches at index 1.
   */
  public static final int Constraint_android_layout_width = 3;

  public static final int Constraint_android_layout_height = 4;

  public static final int Constraint_android_layout_marginLeft = 5;

  public static final int Constraint_android_layout_marginTop = 6;

  public static final int Constraint_android_layout_marginRight = 7;

  public static final int Constraint_android_layout_marginBottom = 8;

  /**
   * The jump from 8 to 13 is because entries 9 to 12 have no constant. Index 13 holds 16843551;
   * PropertySet reaches that id at 1 and ConstraintSet at 15, since ConstraintSet has two extra
   * ids before it.
   */
  public static final int Constraint_android_alpha = 13;

  /**
   * Index 14 holds 16843552, which Transform_android_transformPivotX reaches at index 0 of
   * Transform.
   */
  public static final int Constraint_android_transformPivotX = 14;

  public static final int Constraint_android_transformPivotY = 15;

  public static final int Constraint_android_translationX = 16;

  public static final int Constraint_android_translationY = 17;

  public static final int Constraint_android_scaleX = 18;

  public static final int Constraint_android_scaleY = 19;

  public static final int Constraint_android_rotation = 20;

  public static final int Constraint_android_rotationX = 21;

  public static final int Constraint_android_rotationY = 22;

  /**
   * Index 23 holds 16843701, the same id that Layout_android_layout_marginStart reaches at index
   * 7.
   */
  public static final int Constraint_android_layout_marginStart = 23;

  public static final int Constraint_android_layout_marginEnd = 24;

  /**
   * Index 25 holds 16843770; ConstraintSet_android_translationZ reaches the same id at 27 and
   * Transform_android_translationZ at 9.
   */
  public static final int Constraint_android_translationZ = 25;

  /**
   * Index 26 holds 16843840, the last id below 2130903000; index 27, which holds 2130903089, has
   * no constant.
   */
  public static final int Constraint_android_elevation = 26;

  /**
   * From here on each name ends in a number equal to its own value, so Constraint_attr28 is index
   * 28, which holds 2130903090.
   */
  public static final int Constraint_attr28 = 28;

  public static final int Constraint_attr29 = 29;

  public static final int Constraint_attr30 = 30;

  public static final int Constraint_attr31 = 31;

  public static final int Constraint_attr32 = 32;

  public static final int Constraint_attr33 = 33;

  /**
   * Index 34 has no constant, so the sequence goes from 33 to 35. Index 35 holds 2130903337, which
   * ConstraintOverride keeps at 34 and Motion at 2.
   */
  public static final int Constraint_attr35 = 35;

  /**
   * Indices 36 to 53 have no constants. Index 54 holds 2130903522, the start of a long run that
   * ends at index 103.
   */
  public static final int Constraint_attr54 = 54;

  public static final int Constraint_attr55 = 55;

  public static final int Constraint_attr56 = 56;

  public static final int Constraint_attr57 = 57;

  public static final int Constraint_attr58 = 58;

  public static final int Constraint_attr59 = 59;

  public static final int Constraint_attr60 = 60;

  public static final int Constraint_attr61 = 61;

  public static final int Constraint_attr62 = 62;

  public static final int Constraint_attr63 = 63;

  public static final int Constraint_attr64 = 64;

  public static final int Constraint_attr65 = 65;

  public static final int Constraint_attr66 = 66;

  public static final int Constraint_attr67 = 67;

  public static final int Constraint_attr68 = 68;

  public static final int Constraint_attr69 = 69;

  public static final int Constraint_attr70 = 70;

  public static final int Constraint_attr71 = 71;

  public static final int Constraint_attr72 = 72;

  public static final int Constraint_attr73 = 73;

  public static final int Constraint_attr74 = 74;

  public static final int Constraint_attr75 = 75;

  public static final int Constraint_attr76 = 76;

  public static final int Constraint_attr77 = 77;

  public static final int Constraint_attr78 = 78;

  public static final int Constraint_attr79 = 79;

  public static final int Constraint_attr80 = 80;

  public static final int Constraint_attr81 = 81;

  public static final int Constraint_attr82 = 82;

  public static final int Constraint_attr83 = 83;

  public static final int Constraint_attr84 = 84;

  /**
   * Index 85 holds 2130903553, the same id that PropertySet stores at index 2, where PropertySet
   * has no constant.
   */
  public static final int Constraint_attr85 = 85;

  public static final int Constraint_attr86 = 86;

  public static final int Constraint_attr87 = 87;

  public static final int Constraint_attr88 = 88;

  public static final int Constraint_attr89 = 89;

  public static final int Constraint_attr90 = 90;

  public static final int Constraint_attr91 = 91;

  public static final int Constraint_attr92 = 92;

  public static final int Constraint_attr93 = 93;

  public static final int Constraint_attr94 = 94;

  public static final int Constraint_attr95 = 95;

  public static final int Constraint_attr96 = 96;

  public static final int Constraint_attr97 = 97;

  public static final int Constraint_attr98 = 98;

  public static final int Constraint_attr99 = 99;

  public static final int Constraint_attr100 = 100;

  public static final int Constraint_attr101 = 101;

  public static final int Constraint_attr102 = 102;

  public static final int Constraint_attr103 = 103;

  public static final int Constraint_attr104 = 104;

  public static final int Constraint_attr105 = 105;

  public static final int Constraint_attr106 = 106;

  /**
   * Index 107, holding 2130903695, has no constant, so this one follows 106 directly.
   */
  public static final int Constraint_attr108 = 108;

  public static final int Constraint_attr109 = 109;

  public static final int Constraint_attr110 = 110;

  public static final int Constraint_attr111 = 111;

  /**
   * Index 112 holds 2130903921, the same id that Transform_attr11 reaches at the end of Transform.
   */
  public static final int Constraint_attr112 = 112;

  public static final int Constraint_attr113 = 113;

  public static final int Constraint_attr114 = 114;

  /**
   * Index 115 is the last entry, 2130903946, since Constraint has 116 ids.
   */
  public static final int Constraint_attr115 = 115;

  /**
   * Holds 91 ids, so valid indices are 0 to 90. Constants cover 0, 6 to 10, 13 to 16, 18 to 20 and
   * 39 to 90. Entry 18, 2130903263, is also the only id in Include.
   */
  public static final int[] ConstraintLayout_Layout = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903120, 2130903121, 2130903122, 2130903193, 2130903263, 2130903266, 2130903267, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903514, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903575 };

  public static final int ConstraintLayout_Layout_android_orientation = 0;

  /**
   * Indices 1 to 5 have no constants. Index 6 holds 16842972, which Constraint keeps at 2.
   */
  public static final int ConstraintLayout_Layout_android_visibility = 6;

  /**
   * Index 7 holds 16843039, which sits at Constraint index 9, a position Constraint gives no
   * constant.
   */
  public static final int ConstraintLayout_Layout_android_maxWidth = 7;

  public static final int ConstraintLayout_Layout_android_maxHeight = 8;

  public static final int ConstraintLayout_Layout_android_minWidth = 9;

  public static final int ConstraintLayout_Layout_android_minHeight = 10;

  /**
   * Index 13 holds 16843840, which Constraint keeps at 26, so positions for shared ids differ by
   * 13 here.
   */
  public static final int ConstraintLayout_Layout_android_elevation = 13;

  /**
   * Index 14 holds 2130903120, which is Constraint_attr29, a difference of 15 between the two
   * tables.
   */
  public static final int ConstraintLayout_Layout_attr14 = 14;

  public static final int ConstraintLayout_Layout_attr15 = 15;

  public static final int ConstraintLayout_Layout_attr16 = 16;

  /**
   * Index 17, holding 2130903193, has no constant, so the run goes from 16 to 18.
   */
  public static final int ConstraintLayout_Layout_attr18 = 18;

  public static final int ConstraintLayout_Layout_attr19 = 19;

  public static final int ConstraintLayout_Layout_attr20 = 20;

  /**
   * Indices 21 to 38 have no constants. Index 39 holds 2130903514, which MotionLayout also lists
   * at index 2.
   */
  public static final int ConstraintLayout_Layout_attr39 = 39;

  public static final int ConstraintLayout_Layout_attr40 = 40;

  public static final int ConstraintLayout_Layout_attr41 = 41;

  public static final int ConstraintLayout_Layout_attr42 = 42;

  public static final int ConstraintLayout_Layout_attr43 = 43;

  public static final int ConstraintLayout_Layout_attr44 = 44;

  public static final int ConstraintLayout_Layout_attr45 = 45;

  public static final int ConstraintLayout_Layout_attr46 = 46;

  public static final int ConstraintLayout_Layout_attr47 = 47;

  public static final int ConstraintLayout_Layout_attr48 = 48;

  public static final int ConstraintLayout_Layout_attr49 = 49;

  public static final int ConstraintLayout_Layout_attr50 = 50;

  public static final int ConstraintLayout_Layout_attr51 = 51;

  public static final int ConstraintLayout_Layout_attr52 = 52;

  public static final int ConstraintLayout_Layout_attr53 = 53;

  public static final int ConstraintLayout_Layout_attr54 = 54;

  public static final int ConstraintLayout_Layout_attr55 = 55;

  public static final int ConstraintLayout_Layout_attr56 = 56;

  public static final int ConstraintLayout_Layout_attr57 = 57;

  public static final int ConstraintLayout_Layout_attr58 = 58;

  public static final int ConstraintLayout_Layout_attr59 = 59;

  public static final int ConstraintLayout_Layout_attr60 = 60;

  public static final int ConstraintLayout_Layout_attr61 = 61;

  public static final int ConstraintLayout_Layout_attr62 = 62;

  public static final int ConstraintLayout_Layout_attr63 = 63;

  public static final int ConstraintLayout_Layout_attr64 = 64;

  public static final int ConstraintLayout_Layout_attr65 = 65;

  public static final int ConstraintLayout_Layout_attr66 = 66;

  public static final int ConstraintLayout_Layout_attr67 = 67;

  public static final int ConstraintLayout_Layout_attr68 = 68;

  public static final int ConstraintLayout_Layout_attr69 = 69;

  public static final int ConstraintLayout_Layout_attr70 = 70;

  public static final int ConstraintLayout_Layout_attr71 = 71;

  public static final int ConstraintLayout_Layout_attr72 = 72;

  public static final int ConstraintLayout_Layout_attr73 = 73;

  public static final int ConstraintLayout_Layout_attr74 = 74;

  public static final int ConstraintLayout_Layout_attr75 = 75;

  public static final int ConstraintLayout_Layout_attr76 = 76;

  public static final int ConstraintLayout_Layout_attr77 = 77;

  public static final int ConstraintLayout_Layout_attr78 = 78;

  public static final int ConstraintLayout_Layout_attr79 = 79;

  public static final int ConstraintLayout_Layout_attr80 = 80;

  public static final int ConstraintLayout_Layout_attr81 = 81;

  public static final int ConstraintLayout_Layout_attr82 = 82;

  public static final int ConstraintLayout_Layout_attr83 = 83;

  public static final int ConstraintLayout_Layout_attr84 = 84;

  public static final int ConstraintLayout_Layout_attr85 = 85;

  public static final int ConstraintLayout_Layout_attr86 = 86;

  public static final int ConstraintLayout_Layout_attr87 = 87;

  public static final int ConstraintLayout_Layout_attr88 = 88;

  public static final int ConstraintLayout_Layout_attr89 = 89;

  /**
   * Index 90 is the last entry, 2130903575, which appears in no other table here.
   */
  public static final int ConstraintLayout_Layout_attr90 = 90;

  /**
   * Has two ids; valid indices are 0 and 1.
   */
  public static final int[] ConstraintLayout_placeholder = new int[]{ 2130903269, 2130903700 };

  /**
   * Holds 98 ids. The first 27 match Constraint position for position, but 2130903267, which
   * Constraint keeps at 34, is absent here, so later shared ids sit at least one place lower.
   */
  public static final int[] ConstraintOverride = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903120, 2130903121, 2130903122, 2130903193, 2130903266, 2130903337, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903522, 2130903523, 2130903524, 2130903526, 2130903530, 2130903531, 2130903532, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903548, 2130903553, 2130903554, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903649, 2130903650, 2130903688, 2130903695, 2130903701, 2130903714, 2130903715, 2130903716, 2130903921, 2130903923, 2130903925, 2130903946 };

  public static final int ConstraintOverride_android_orientation = 0;

  public static final int ConstraintOverride_android_id = 1;

  public static final int ConstraintOverride_android_visibility = 2;

  public static final int ConstraintOverride_android_layout_width = 3;

  public static final int ConstraintOverride_android_layout_height = 4;

  public static final int ConstraintOverride_android_layout_marginLeft = 5;

  public static final int ConstraintOverride_android_layout_marginTop = 6;

  public static final int ConstraintOverride_android_layout_marginRight = 7;

  public static final int ConstraintOverride_android_layout_marginBottom = 8;

  public static final int ConstraintOverride_android_alpha = 13;

  public static final int ConstraintOverride_android_transformPivotX = 14;

  public static final int ConstraintOverride_android_transformPivotY = 15;

  public static final int ConstraintOverride_android_translationX = 16;

  public static final int ConstraintOverride_android_translationY = 17;

  public static final int ConstraintOverride_android_scaleX = 18;

  public static final int ConstraintOverride_android_scaleY = 19;

  public static final int ConstraintOverride_android_rotation = 20;

  public static final int ConstraintOverride_android_rotationX = 21;

  public static final int ConstraintOverride_android_rotationY = 22;

  public static final int ConstraintOverride_android_layout_marginStart = 23;

  public static final int ConstraintOverride_android_layout_marginEnd = 24;

  public static final int ConstraintOverride_android_translationZ = 25;

  public static final int ConstraintOverride_android_elevation = 26;

  /**
   * Index 28 holds 2130903090, the same as Constraint_attr28, because both tables agree up to
   * index 33.
   */
  public static final int ConstraintOverride_attr28 = 28;

  public static final int ConstraintOverride_attr29 = 29;

  public static final int ConstraintOverride_attr30 = 30;

  public static final int ConstraintOverride_attr31 = 31;

  public static final int ConstraintOverride_attr32 = 32;

  public static final int ConstraintOverride_attr33 = 33;

  /**
   * Index 34 holds 2130903337, which is Constraint_attr35: the first place the one-entry shift
   * shows.
   */
  public static final int ConstraintOverride_attr34 = 34;

  /**
   * Indices 35 to 52 have no constants. Index 53 holds 2130903522, which Constraint keeps at 54.
   */
  public static final int ConstraintOverride_attr53 = 53;

  public static final int ConstraintOverride_attr54 = 54;

  public static final int ConstraintOverride_attr55 = 55;

  public static final int ConstraintOverride_attr56 = 56;

  public static final int ConstraintOverride_attr57 = 57;

  public static final int ConstraintOverride_attr58 = 58;

  public static final int ConstraintOverride_attr59 = 59;

  public static final int ConstraintOverride_attr60 = 60;

  public static final int ConstraintOverride_attr61 = 61;

  public static final int ConstraintOverride_attr62 = 62;

  public static final int ConstraintOverride_attr63 = 63;

  public static final int ConstraintOverride_attr64 = 64;

  public static final int ConstraintOverride_attr65 = 65;

  public static final int ConstraintOverride_attr66 = 66;

  public static final int ConstraintOverride_attr67 = 67;

  public static final int ConstraintOverride_attr68 = 68;

  public static final int ConstraintOverride_attr69 = 69;

  public static final int ConstraintOverride_attr70 = 70;

  public static final int ConstraintOverride_attr71 = 71;

  public static final int ConstraintOverride_attr72 = 72;

  public static final int ConstraintOverride_attr73 = 73;

  public static final int ConstraintOverride_attr74 = 74;

  public static final int ConstraintOverride_attr75 = 75;

  public static final int ConstraintOverride_attr76 = 76;

  public static final int ConstraintOverride_attr77 = 77;

  /**
   * Index 78 has no constant, so the sequence goes from 77 to 79.
   */
  public static final int ConstraintOverride_attr79 = 79;

  public static final int ConstraintOverride_attr80 = 80;

  public static final int ConstraintOverride_attr81 = 81;

  public static final int ConstraintOverride_attr82 = 82;

  public static final int ConstraintOverride_attr83 = 83;

  public static final int ConstraintOverride_attr84 = 84;

  public static final int ConstraintOverride_attr85 = 85;

  public static final int ConstraintOverride_attr86 = 86;

  public static final int ConstraintOverride_attr87 = 87;

  public static final int ConstraintOverride_attr88 = 88;

  /**
   * Index 89 has no constant, so the sequence goes from 88 to 90.
   */
  public static final int ConstraintOverride_attr90 = 90;

  public static final int ConstraintOverride_attr91 = 91;

  public static final int ConstraintOverride_attr92 = 92;

  public static final int ConstraintOverride_attr93 = 93;

  public static final int ConstraintOverride_attr94 = 94;

  public static final int ConstraintOverride_attr95 = 95;

  public static final int ConstraintOverride_attr96 = 96;

  /**
   * Index 97 is the last entry, 2130903946, which Constraint keeps at 115.
   */
  public static final int ConstraintOverride_attr97 = 97;

  /**
   * Holds 115 ids and has constants only for indices 15 to 24, 27 and 28. It adds 16843189 and
   * 16843190 at indices 13 and 14, so each later id shared with Constraint sits two places higher
   * here until the first id Constraint has and this table does not.
   */
  public static final int[] ConstraintSet = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903120, 2130903121, 2130903122, 2130903193, 2130903266, 2130903267, 2130903325, 2130903337, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903649, 2130903650, 2130903688, 2130903695, 2130903701, 2130903716, 2130903923, 2130903925 };

  /**
   * Index 15 holds 16843551, which Constraint_android_alpha reaches at 13: the two extra ids
   * before it account for the 2.
   */
  public static final int ConstraintSet_android_alpha = 15;

  public static final int ConstraintSet_android_transformPivotX = 16;

  public static final int ConstraintSet_android_transformPivotY = 17;

  public static final int ConstraintSet_android_translationX = 18;

  public static final int ConstraintSet_android_translationY = 19;

  public static final int ConstraintSet_android_scaleX = 20;

  public static final int ConstraintSet_android_scaleY = 21;

  public static final int ConstraintSet_android_rotation = 22;

  public static final int ConstraintSet_android_rotationX = 23;

  public static final int ConstraintSet_android_rotationY = 24;

  /**
   * Indices 25 and 26 have no constants. Index 27 holds 16843770, two places above
   * Constraint_android_translationZ at 25.
   */
  public static final int ConstraintSet_android_translationZ = 27;

  /**
   * Index 28 holds 16843840, the same id as Constraint_android_elevation at 26.
   */
  public static final int ConstraintSet_android_elevation = 28;

  /**
   * Holds 11 ids, and the constants below cover every index from 0 to 10.
   */
  public static final int[] CustomAttribute = new int[]{ 2130903097, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903313, 2130903314, 2130903315, 2130903636 };

  /**
   * Index 0 holds 2130903097; as in the other attr constants, the number in the name equals the
   * index.
   */
  public static final int CustomAttribute_attr0 = 0;

  public static final int CustomAttribute_attr1 = 1;

  public static final int CustomAttribute_attr2 = 2;

  public static final int CustomAttribute_attr3 = 3;

  public static final int CustomAttribute_attr4 = 4;

  public static final int CustomAttribute_attr5 = 5;

  public static final int CustomAttribute_attr6 = 6;

  public static final int CustomAttribute_attr7 = 7;

  public static final int CustomAttribute_attr8 = 8;

  public static final int CustomAttribute_attr9 = 9;

  /**
   * Index 10 is the last entry, 2130903636.
   */
  public static final int CustomAttribute_attr10 = 10;

  /**
   * Holds eight ids and has no index constants.
   */
  public static final int[] DrawerArrowToggle = new int[]{ 2130903095, 2130903096, 2130903119, 2130903239, 2130903342, 2130903434, 2130903772, 2130903878 };

  /**
   * Holds seven consecutive ids, 2130903422 through 2130903428.
   */
  public static final int[] FontFamily = new int[]{ 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428 };

  /**
   * Holds ten ids. Entry 7, 2130903430, also appears at AppCompatTextView index 16 and
   * TextAppearance index 13.
   */
  public static final int[] FontFamilyFont = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903419, 2130903429, 2130903430, 2130903431, 2130903930 };

  /**
   * Holds twelve ids, all below 2130903000.
   */
  public static final int[] GradientColor = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  /**
   * Has two ids; its first, 16843173, is also entry 0 of ColorStateListItem.
   */
  public static final int[] GradientColorItem = new int[]{ 16843173, 16844052 };

  /**
   * Holds 14 ids and has no index constants.
   */
  public static final int[] ImageFilterView = new int[]{ 2130903086, 2130903134, 2130903154, 2130903283, 2130903303, 2130903470, 2130903471, 2130903472, 2130903473, 2130903672, 2130903733, 2130903734, 2130903735, 2130903948 };

  /**
   * Has one entry, which ConstraintLayout_Layout also keeps at index 18.
   */
  public static final int[] Include = new int[]{ 2130903263 };

  /**
   * Holds 19 ids. Unlike KeyCycle, it keeps 16843552 and 16843553, so its ids after index 0 sit
   * two places further along.
   */
  public static final int[] KeyAttribute = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903305, 2130903433, 2130903649, 2130903651, 2130903921, 2130903923, 2130903925 };

  /**
   * Holds 21 ids. Its first 16 entries match KeyTimeCycle exactly; the last five are 2130903950 to
   * 2130903954.
   */
  public static final int[] KeyCycle = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903305, 2130903433, 2130903649, 2130903651, 2130903923, 2130903925, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954 };

  /**
   * Holds twelve ids, all above 2130903000.
   */
  public static final int[] KeyPosition = new int[]{ 2130903305, 2130903337, 2130903433, 2130903503, 2130903651, 2130903688, 2130903690, 2130903691, 2130903692, 2130903693, 2130903766, 2130903923 };

  /**
   * Matches KeyCycle for indices 0 to 15, then holds 2130903949 to 2130903953, so 2130903950 is
   * index 16 in KeyCycle but 17 here.
   */
  public static final int[] KeyTimeCycle = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903305, 2130903433, 2130903649, 2130903651, 2130903923, 2130903925, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953 };

  /**
   * Holds ten ids and has no index constants.
   */
  public static final int[] KeyTrigger = new int[]{ 2130903433, 2130903651, 2130903652, 2130903653, 2130903664, 2130903666, 2130903667, 2130903927, 2130903928, 2130903929 };

  /**
   * Holds 68 ids, so valid indices are 0 to 67. Constants cover 0 to 13, 17 to 30, 34 to 51 and 55
   * to 63; indices 64 to 67 have none.
   */
  public static final int[] Layout = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903120, 2130903121, 2130903122, 2130903193, 2130903266, 2130903267, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903627, 2130903632, 2130903637, 2130903639 };

  /**
   * Index 0 holds 16842948, the same id at index 0 of Constraint.
   */
  public static final int Layout_android_orientation = 0;

  /**
   * Index 1 holds 16842996, which Constraint_android_layout_width reaches at 3, because Layout
   * lacks two of the ids Constraint places before it.
   */
  public static final int Layout_android_layout_width = 1;

  public static final int Layout_android_layout_height = 2;

  public static final int Layout_android_layout_marginLeft = 3;

  public static final int Layout_android_layout_marginTop = 4;

  public static final int Layout_android_layout_marginRight = 5;

  public static final int Layout_android_layout_marginBottom = 6;

  public static final int Layout_android_layout_marginStart = 7;

  public static final int Layout_android_layout_marginEnd = 8;

  /**
   * Index 9 holds 2130903120, the first id above 2130903000 in this table.
   */
  public static final int Layout_attr9 = 9;

  public static final int Layout_attr10 = 10;

  public static final int Layout_attr11 = 11;

  public static final int Layout_attr12 = 12;

  public static final int Layout_attr13 = 13;

  /**
   * Indices 14 to 16 have no constants, so the sequence goes from 13 to 17.
   */
  public static final int Layout_attr17 = 17;

  public static final int Layout_attr18 = 18;

  public static final int Layout_attr19 = 19;

  public static final int Layout_attr20 = 20;

  public static final int Layout_attr21 = 21;

  public static final int Layout_attr22 = 22;

  public static final int Layout_attr23 = 23;

  public static final int Layout_attr24 = 24;

  public static final int Layout_attr25 = 25;

  public static final int Layout_attr26 = 26;

  public static final int Layout_attr27 = 27;

  public static final int Layout_attr28 = 28;

  public static final int Layout_attr29 = 29;

  public static final int Layout_attr30 = 30;

  /**
   * Indices 31 to 33 have no constants.
   */
  public static final int Layout_attr34 = 34;

  public static final int Layout_attr35 = 35;

  public static final int Layout_attr36 = 36;

  public static final int Layout_attr37 = 37;

  public static final int Layout_attr38 = 38;

  public static final int Layout_attr39 = 39;

  public static final int Layout_attr40 = 40;

  public static final int Layout_attr41 = 41;

  public static final int Layout_attr42 = 42;

  public static final int Layout_attr43 = 43;

  public static final int Layout_attr44 = 44;

  public static final int Layout_attr45 = 45;

  public static final int Layout_attr46 = 46;

  public static final int Layout_attr47 = 47;

  public static final int Layout_attr48 = 48;

  public static final int Layout_attr49 = 49;

  public static final int Layout_attr50 = 50;

  public static final int Layout_attr51 = 51;

  /**
   * Indices 52 to 54 have no constants, so the sequence goes from 51 to 55.
   */
  public static final int Layout_attr55 = 55;

  public static final int Layout_attr56 = 56;

  public static final int Layout_attr57 = 57;

  public static final int Layout_attr58 = 58;

  public static final int Layout_attr59 = 59;

  public static final int Layout_attr60 = 60;

  public static final int Layout_attr61 = 61;

  public static final int Layout_attr62 = 62;

  /**
   * Index 63 holds 2130903572, the highest index with a constant here.
   */
  public static final int Layout_attr63 = 63;

  /**
   * Holds nine ids; its entry 1 is 16842948, which is index 0 in Constraint and Layout.
   */
  public static final int[] LinearLayoutCompat = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130903330, 2130903332, 2130903634, 2130903757 };

  /**
   * Has four ids; entry 0 is also the only entry of ActionBarLayout.
   */
  public static final int[] LinearLayoutCompat_Layout = new int[]{ 16842931, 16842996, 16842997, 16843137 };

  /**
   * Has two ids; valid indices are 0 and 1.
   */
  public static final int[] ListPopupWindow = new int[]{ 16843436, 16843437 };

  /**
   * Holds six ids; all six also appear in MenuItem.
   */
  public static final int[] MenuGroup = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * Holds 23 ids and has no index constants.
   */
  public static final int[] MenuItem = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903270, 2130903462, 2130903463, 2130903663, 2130903756, 2130903910 };

  /**
   * Holds nine ids and has no index constants.
   */
  public static final int[] MenuView = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903709, 2130903799 };

  /**
   * Holds six consecutive ids, 2130903640 through 2130903645.
   */
  public static final int[] MockView = new int[]{ 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645 };

  /**
   * Holds ten ids, and the constants below cover every index from 0 to 9.
   */
  public static final int[] Motion = new int[]{ 2130903089, 2130903090, 2130903337, 2130903648, 2130903650, 2130903688, 2130903714, 2130903715, 2130903716, 2130903923 };

  /**
   * Index 0 holds 2130903089, which Constraint keeps at 27.
   */
  public static final int Motion_attr0 = 0;

  public static final int Motion_attr1 = 1;

  public static final int Motion_attr2 = 2;

  public static final int Motion_attr3 = 3;

  public static final int Motion_attr4 = 4;

  public static final int Motion_attr5 = 5;

  public static final int Motion_attr6 = 6;

  public static final int Motion_attr7 = 7;

  public static final int Motion_attr8 = 8;

  /**
   * Index 9 is the last entry, 2130903923.
   */
  public static final int Motion_attr9 = 9;

  /**
   * Has two ids; valid indices are 0 and 1.
   */
  public static final int[] MotionHelper = new int[]{ 2130903665, 2130903668 };

  /**
   * Holds 14 ids; its first three are also the first three of TextAppearance.
   */
  public static final int[] MotionLabel = new int[]{ 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903135, 2130903136, 2130903869, 2130903873, 2130903874 };

  /**
   * Holds six ids; entry 2, 2130903514, is also ConstraintLayout_Layout_attr39.
   */
  public static final int[] MotionLayout = new int[]{ 2130903093, 2130903304, 2130903514, 2130903646, 2130903649, 2130903759 };

  public static final int[] MotionScene = new int[]{ 2130903320, 2130903515 };

  public static final int[] MotionTelltales = new int[]{ 2130903840, 2130903841, 2130903842 };

  public static final int[] OnClick = new int[]{ 2130903226, 2130903839 };

  /**
   * Holds 13 ids and has no index constants.
   */
  public static final int[] OnSwipe = new int[]{ 2130903334, 2130903335, 2130903336, 2130903580, 2130903623, 2130903631, 2130903654, 2130903660, 2130903670, 2130903732, 2130903911, 2130903912, 2130903913 };

  /**
   * Has three ids; entry 1, 16843126, is also entry 1 of Spinner.
   */
  public static final int[] PopupWindow = new int[]{ 16843126, 16843465, 2130903671 };

  public static final int[] PopupWindowBackgroundState = new int[]{ 2130903788 };

  /**
   * Holds five ids. Constants follow for indices 0, 1, 3 and 4; index 2, holding 2130903553, has
   * none.
   */
  public static final int[] PropertySet = new int[]{ 16842972, 16843551, 2130903553, 2130903649, 2130903946 };

  /**
   * Index 0 holds 16842972, which is Constraint_android_visibility at 2.
   */
  public static final int PropertySet_android_visibility = 0;

  public static final int PropertySet_android_alpha = 1;

  /**
   * Index 3 holds 2130903649; the sequence skips 2 because that entry has no constant.
   */
  public static final int PropertySet_attr3 = 3;

  public static final int PropertySet_attr4 = 4;

  /**
   * Has two ids; valid indices are 0 and 1.
   */
  public static final int[] RecycleListView = new int[]{ 2130903673, 2130903679 };

  /**
   * Holds 17 ids and has no index constants.
   */
  public static final int[] SearchView = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130903227, 2130903262, 2130903321, 2130903436, 2130903464, 2130903513, 2130903717, 2130903718, 2130903740, 2130903741, 2130903800, 2130903808, 2130903947 };

  public static final int[] Spinner = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130903704 };

  /**
   * Has two ids, both covered by the constants below; entry 1 is also entry 0 of Variant.
   */
  public static final int[] State = new int[]{ 16842960, 2130903268 };

  /**
   * Index 0 holds 16842960, which is also entry 0 of Transition and ViewTransition.
   */
  public static final int State_android_id = 0;

  public static final int State_attr1 = 1;

  /**
   * Holds the same six ids in the same order as AnimatedStateListDrawableCompat.
   */
  public static final int[] StateListDrawable = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int[] StateListDrawableItem = new int[]{ 16843161 };

  /**
   * Has one entry, so only index 0 is valid.
   */
  public static final int[] StateSet = new int[]{ 2130903322 };

  /**
   * Holds 14 ids; entry 2 is the same id as entry 0 of AppCompatSeekBar.
   */
  public static final int[] SwitchCompat = new int[]{ 16843044, 16843045, 16843074, 2130903760, 2130903779, 2130903809, 2130903810, 2130903812, 2130903882, 2130903883, 2130903884, 2130903914, 2130903919, 2130903920 };

  /**
   * Holds 16 ids; entry 13, 2130903430, is also AppCompatTextView entry 16.
   */
  public static final int[] TextAppearance = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903420, 2130903430, 2130903843, 2130903872 };

  /**
   * Holds 30 ids and has no index constants; indices 5 to 10 hold the same run that ActionBar
   * keeps at 3 to 8.
   */
  public static final int[] Toolbar = new int[]{ 16842927, 16843072, 2130903161, 2130903235, 2130903236, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903599, 2130903600, 2130903625, 2130903635, 2130903656, 2130903657, 2130903704, 2130903801, 2130903802, 2130903803, 2130903893, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902 };

  /**
   * Holds twelve ids, and the constants below cover every index from 0 to 11.
   */
  public static final int[] Transform = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903921 };

  /**
   * Index 0 holds 16843552, which Constraint_android_transformPivotX reaches at 14, so shared ids
   * sit 14 places lower here.
   */
  public static final int Transform_android_transformPivotX = 0;

  public static final int Transform_android_transformPivotY = 1;

  public static final int Transform_android_translationX = 2;

  public static final int Transform_android_translationY = 3;

  public static final int Transform_android_scaleX = 4;

  public static final int Transform_android_scaleY = 5;

  public static final int Transform_android_rotation = 6;

  public static final int Transform_android_rotationX = 7;

  public static final int Transform_android_rotationY = 8;

  public static final int Transform_android_translationZ = 9;

  /**
   * Index 10 holds 16843840, the same id as Constraint_android_elevation at 26.
   */
  public static final int Transform_android_elevation = 10;

  /**
   * Index 11 is the last entry, 2130903921, which Constraint reaches through Constraint_attr112.
   */
  public static final int Transform_attr11 = 11;

  /**
   * Holds eleven ids and has no index constants.
   */
  public static final int[] Transition = new int[]{ 16842960, 2130903104, 2130903264, 2130903265, 2130903350, 2130903515, 2130903647, 2130903688, 2130903782, 2130903922, 2130903924 };

  /**
   * Holds five ids, and the constants below cover every index from 0 to 4.
   */
  public static final int[] Variant = new int[]{ 2130903268, 2130903726, 2130903727, 2130903728, 2130903729 };

  /**
   * Index 0 holds 2130903268, also entry 1 of State.
   */
  public static final int Variant_attr0 = 0;

  public static final int Variant_attr1 = 1;

  public static final int Variant_attr2 = 2;

  public static final int Variant_attr3 = 3;

  /**
   * Index 4 is the last entry, 2130903729.
   */
  public static final int Variant_attr4 = 4;

  /**
   * Holds five ids; entry 1, 16842970, is also entry 0 of SearchView.
   */
  public static final int[] View = new int[]{ 16842752, 16842970, 2130903675, 2130903678, 2130903876 };

  /**
   * Has three ids and has no index constants.
   */
  public static final int[] ViewBackgroundHelper = new int[]{ 16842964, 2130903114, 2130903115 };

  /**
   * Has three ids; the last two are consecutive numbers.
   */
  public static final int[] ViewStubCompat = new int[]{ 16842960, 16842994, 16842995 };

  /**
   * Holds twelve ids; it shares 16842960, 2130903350, 2130903647, 2130903688 and 2130903922 with
   * Transition, each at a different index.
   */
  public static final int[] ViewTransition = new int[]{ 16842960, 2130903225, 2130903350, 2130903465, 2130903466, 2130903647, 2130903651, 2130903669, 2130903688, 2130903749, 2130903922, 2130903945 };

}
