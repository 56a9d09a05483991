package unnamed;

/**
 * Holds one Provider field per binding. Each field is filled by the init methods with a
 * SwitchingProvider4 built from this instance and an integer id, used bare or wrapped by
 * DoubleCheck.provider or LazyItems.create. The id matches the number in the field name, so keep
 * the two in step when renaming or moving a binding.
 */
public final class BindingModule extends AbstractModule {
  /**
   * Set by the field initializer, so it is this object before any init method runs. Every
   * SwitchingProvider4 is handed this same instance.
   */
  public final BindingModule self = this;

  Provider provider89;

  Provider provider93;

  Provider provider96;

  Provider provider97;

  Provider provider95;

  Provider provider98;

  Provider provider94;

  Provider provider102;

  Provider provider103;

  Provider provider101;

  Provider provider100;

  Provider provider99;

  Provider provider106;

  Provider rawProvider107;

  Provider provider107;

  Provider provider108;

  Provider provider105;

  Provider provider104;

  Provider provider110;

  Provider provider109;

  Provider provider111;

  Provider provider92;

  Provider provider91;

  Provider provider88;

  public Provider provider68;

  Provider provider90;

  Provider provider185;

  public Provider firstExtraProvider;

  Provider secondExtraProvider;

  Provider thirdExtraProvider;

  Provider fourthExtraProvider;

  Provider fifthExtraProvider;

  public Provider sixthExtraProvider;

  Provider seventhExtraProvider;

  Provider eighthExtraProvider;

  Provider ninthExtraProvider;

  Provider tenthExtraProvider;

  public Provider provider205;

  public Provider provider75;

  public Provider provider0;

  Provider provider758;

  Provider provider762;

  Provider provider761;

  Provider provider757;

  Provider provider763;

  Provider provider764;

  Provider provider769;

  Provider provider768;

  Provider provider767;

  Provider provider766;

  Provider rawProvider765;

  Provider provider765;

  Provider provider751;

  Provider provider770;

  Provider provider186;

  Provider provider183;

  public Provider provider182;

  Provider provider771;

  Provider provider181;

  Provider provider773;

  Provider provider774;

  Provider provider772;

  Provider provider179;

  Provider emptyProvider;

  Provider provider775;

  Provider provider776;

  Provider provider753;

  Provider provider756;

  Provider provider752;

  Provider provider759;

  Provider provider760;

  Provider provider806;

  public Provider provider811;

  Provider provider808;

  Provider provider812;

  Provider provider815;

  Provider provider814;

  Provider provider816;

  Provider provider818;

  Provider provider817;

  public Provider provider813;

  public Provider provider810;

  Provider provider819;

  Provider provider822;

  Provider provider823;

  Provider provider821;

  Provider provider824;

  Provider provider820;

  Provider provider825;

  Provider provider827;

  Provider provider828;

  Provider provider826;

  Provider provider829;

  Provider provider830;

  Provider provider831;

  Provider provider832;

  Provider provider833;

  Provider provider779;

  Provider provider781;

  Provider provider780;

  Provider provider778;

  Provider provider783;

  Provider provider782;

  Provider provider784;

  Provider provider777;

  Provider provider785;

  Provider provider786;

  Provider provider787;

  Provider provider788;

  Provider provider790;

  Provider provider789;

  Provider provider74;

  Provider provider792;

  Provider provider791;

  Provider provider793;

  Provider provider794;

  Provider provider800;

  Provider provider799;

  Provider provider801;

  public Provider provider804;

  Provider provider803;

  Provider provider802;

  Provider provider805;

  public Provider provider795;

  Provider provider858;

  Provider provider857;

  Provider provider859;

  Provider rawProvider852;

  Provider provider852;

  Provider provider861;

  Provider provider862;

  Provider provider863;

  Provider provider864;

  Provider rawProvider865;

  Provider provider865;

  Provider provider867;

  Provider provider866;

  public Provider provider868;

  Provider provider860;

  Provider provider871;

  Provider provider873;

  Provider provider874;

  Provider provider876;

  Provider provider875;

  Provider provider872;

  Provider provider870;

  Provider provider879;

  Provider provider878;

  Provider provider869;

  Provider provider834;

  Provider provider836;

  Provider provider835;

  Provider provider837;

  Provider provider838;

  Provider provider842;

  Provider provider844;

  Provider provider843;

  Provider provider846;

  Provider provider845;

  Provider provider847;

  Provider provider841;

  public Provider provider796;

  Provider provider840;

  Provider provider848;

  Provider provider839;

  Provider provider849;

  Provider provider850;

  Provider provider809;

  Provider provider807;

  Provider provider851;

  Provider provider798;

  public Provider provider853;

  Provider provider854;

  Provider provider856;

  Provider provider855;

  Provider provider901;

  Provider provider902;

  Provider provider67;

  Provider provider29;

  Provider provider28;

  Provider provider904;

  Provider provider906;

  Provider provider905;

  Provider provider907;

  Provider provider908;

  Provider provider909;

  Provider provider910;

  Provider provider903;

  Provider provider911;

  Provider provider916;

  Provider provider915;

  Provider provider920;

  Provider provider919;

  Provider provider918;

  Provider provider917;

  Provider provider921;

  Provider provider914;

  Provider provider913;

  Provider provider924;

  Provider provider923;

  Provider provider925;

  Provider provider881;

  Provider provider883;

  Provider provider884;

  Provider provider882;

  Provider provider880;

  Provider provider885;

  Provider provider889;

  Provider provider888;

  Provider provider887;

  Provider provider890;

  Provider provider886;

  Provider provider797;

  Provider provider891;

  Provider provider892;

  Provider provider893;

  Provider provider895;

  Provider provider894;

  Provider provider897;

  Provider provider898;

  Provider provider899;

  Provider provider896;

  Provider provider72;

  Provider provider900;

  Provider provider71;

  Provider provider70;

  Provider provider69;

  Provider provider926;

  Provider provider922;

  Provider provider927;

  Provider secondEmptyProvider;

  Provider provider912;

  Provider provider928;

  Provider provider929;

  Provider provider1;

  Provider provider26;

  Provider provider930;

  Provider provider931;

  Provider provider933;

  Provider provider934;

  Provider provider938;

  Provider provider939;

  Provider provider940;

  public final Binder binder;

  public final Context2 context;

  /**
   * Fields cast to CompositeBinding here (provider205, provider185) must already hold a
   * CompositeBinding or null when this runs. Any other Provider type there makes the cast throw
   * ClassCastException.
   */
  private final void initFirstBindings() {
    provider753 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 753));
    provider756 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 756));
    provider752 = new SwitchingProvider4(this.self, 752);
    provider759 = new SwitchingProvider4(this.self, 759);
    provider760 = new SwitchingProvider4(this.self, 760);
    provider758 = new SwitchingProvider4(this.self, 758);
    provider762 = new SwitchingProvider4(this.self, 762);
    provider761 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 761));
    provider757 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 757));
    provider763 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 763));
    provider764 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 764));
    provider769 = LazyItems.create(
        new SwitchingProvider4(this.self, 769));
    provider768 = LazyItems.create(
        new SwitchingProvider4(this.self, 768));
    provider767 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 767));
    provider766 = new SwitchingProvider4(this.self, 766);
    // The unwrapped provider keeps its own field so the same instance is reachable with and
    // without the DoubleCheck wrapper.
    rawProvider765 = new SwitchingProvider4(this.self, 765);
    // Must stay after the rawProvider765 assignment. Swapping the two lines would pass null to
    // DoubleCheck.provider.
    provider765 = DoubleCheck.provider(rawProvider765);
    provider751 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 751));
    provider770 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 770));
    // The DoubleCheck wrapper is not stored in its own field. It is reachable only through the
    // CompositeBinding it is added to.
    CompositeBinding.addBinding((CompositeBinding) provider205, DoubleCheck.provider(new SwitchingProvider4(this.self, 205)));
    provider186 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 186));
    CompositeBinding.addBinding((CompositeBinding) provider185, DoubleCheck.provider(new SwitchingProvider4(this.self, 185)));
    provider183 = DoubleCheck.provider(new SwitchingProvider4(this.self, 183));
    provider182 = DoubleCheck.provider(new SwitchingProvider4(this.self, 182));
    provider771 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 771));
  }

  /**
   * Relies on provider75 already holding a CompositeBinding or null, for the same cast reason as
   * the first batch.
   */
  private final void initSecondBindings() {
    provider181 = DoubleCheck.provider(new SwitchingProvider4(this.self, 181));
    provider773 = DoubleCheck.provider(new SwitchingProvider4(this.self, 773));
    provider774 = DoubleCheck.provider(new SwitchingProvider4(this.self, 774));
    provider772 = DoubleCheck.provider(new SwitchingProvider4(this.self, 772));
    provider179 = new SwitchingProvider4(this.self, 179);
    // Both emptyProvider and secondEmptyProvider refer to this one shared EmptyProvider.instance
    // object.
    emptyProvider = EmptyProvider.instance;
    provider775 = new SwitchingProvider4(this.self, 775);
    provider776 = DoubleCheck.provider(new SwitchingProvider4(this.self, 776));
    provider779 = new SwitchingProvider4(this.self, 779);
    provider781 = new SwitchingProvider4(this.self, 781);
    provider780 = LazyItems.create(new SwitchingProvider4(this.self, 780));
    provider778 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 778));
    provider783 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 783));
    provider782 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 782));
    provider784 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 784));
    provider777 = new SwitchingProvider4(this.self, 777);
    provider785 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 785));
    provider786 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 786));
    provider787 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 787));
    provider788 = new SwitchingProvider4(this.self, 788);
    provider790 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 790));
    provider789 = new SwitchingProvider4(this.self, 789);
    // The binding is added to whatever object provider75 holds at this moment. Replacing the field
    // afterwards would leave the new object without it.
    CompositeBinding.addBinding((CompositeBinding) provider75, DoubleCheck.provider(new SwitchingProvider4(this.self, 75)));
    provider74 = LazyItems.create(
        new SwitchingProvider4(this.self, 74));
    provider792 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 792));
  }

  /**
   * Must run before initFifthBindings. That method casts provider808 and adds a binding to the
   * CompositeBinding created here.
   */
  private final void initThirdBindings() {
    provider791 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 791));
    provider793 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 793));
    provider794 = LazyItems.create(
        new SwitchingProvider4(this.self, 794));
    provider800 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 800));
    provider799 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 799));
    provider801 = new SwitchingProvider4(this.self, 801);
    provider804 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 804));
    provider803 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 803));
    provider802 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 802));
    provider805 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 805));
    provider806 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 806));
    provider811 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 811));
    // The field gets an empty CompositeBinding now and its binding only in initFifthBindings. Any
    // reference to provider808 taken in between is the same object that later receives the
    // binding.
    provider808 = new CompositeBinding();
    provider812 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 812));
    provider815 = new SwitchingProvider4(this.self, 815);
    provider814 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 814));
    provider816 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 816));
    provider818 = new SwitchingProvider4(this.self, 818);
    provider817 = new SwitchingProvider4(this.self, 817);
    provider813 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 813));
    provider810 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 810));
    provider819 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 819));
    provider822 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 822));
    provider823 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 823));
    provider821 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 821));
  }

  /**
   * Must run before initSeventhBindings, which adds the binding to the provider796
   * CompositeBinding created here.
   */
  private final void initFourthBindings() {
    provider824 = LazyItems.create(
        new SwitchingProvider4(this.self, 824));
    provider820 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 820));
    provider825 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 825));
    provider827 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 827));
    provider828 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 828));
    provider826 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 826));
    provider829 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 829));
    provider830 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 830));
    provider831 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 831));
    provider832 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 832));
    provider833 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 833));
    provider834 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 834));
    provider836 = LazyItems.create(
        new SwitchingProvider4(this.self, 836));
    provider835 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 835));
    provider837 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 837));
    provider838 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 838));
    provider842 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 842));
    provider844 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 844));
    provider843 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 843));
    provider846 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 846));
    provider845 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 845));
    provider847 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 847));
    provider841 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 841));
    // Empty until initSeventhBindings adds its binding.
    provider796 = new CompositeBinding();
    provider840 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 840));
  }

  /**
   * Needs provider808 from initThirdBindings. It also creates provider795, which
   * initSeventhBindings fills, so it must run after the third batch and before the seventh.
   */
  private final void initFifthBindings() {
    provider848 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 848));
    provider839 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 839));
    provider849 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 849));
    provider850 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 850));
    provider809 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 809));
    // Fills the CompositeBinding assigned in initThirdBindings. If provider808 was not set there,
    // the cast sees null instead of the shared object.
    CompositeBinding.addBinding((CompositeBinding) provider808, DoubleCheck.provider(new SwitchingProvider4(this.self, 808)));
    provider807 = LazyItems.create(
        new SwitchingProvider4(this.self, 807));
    provider851 = LazyItems.create(
        new SwitchingProvider4(this.self, 851));
    provider798 = LazyItems.create(
        new SwitchingProvider4(this.self, 798));
    provider853 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 853));
    provider854 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 854));
    provider856 = new SwitchingProvider4(this.self, 856);
    provider855 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 855));
    // Empty until initSeventhBindings adds its binding.
    provider795 = new CompositeBinding();
    provider858 = new SwitchingProvider4(this.self, 858);
    provider857 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 857));
    provider859 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 859));
    // Kept unwrapped for the same reason as rawProvider765. The next line must follow it so the
    // wrapper gets a non-null delegate.
    rawProvider852 = new SwitchingProvider4(this.self, 852);
    provider852 = DoubleCheck.provider(rawProvider852);
    provider861 = LazyItems.create(
        new SwitchingProvider4(this.self, 861));
    provider862 = LazyItems.create(
        new SwitchingProvider4(this.self, 862));
    provider863 = LazyItems.create(
        new SwitchingProvider4(this.self, 863));
    provider864 = LazyItems.create(
        new SwitchingProvider4(this.self, 864));
    // Same raw-then-wrapped pairing as rawProvider852. The order of these two lines is fixed.
    rawProvider865 = new SwitchingProvider4(this.self, 865);
    provider865 = DoubleCheck.provider(rawProvider865);
  }

  /**
   * provider871 is both created and filled inside this method. Its CompositeBinding is assigned
   * first so the providers built before the addBinding call see a non-null field.
   */
  private final void initSixthBindings() {
    provider867 = new SwitchingProvider4(this.self, 867);
    provider866 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 866));
    provider868 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 868));
    provider860 = LazyItems.create(
        new SwitchingProvider4(this.self, 860));
    // From here until the addBinding below, provider871 is an empty CompositeBinding. The
    // providers for 873 to 872 are built while it is in that state.
    provider871 = new CompositeBinding();
    provider873 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 873));
    provider874 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 874));
    provider876 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 876));
    provider875 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 875));
    provider872 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 872));
    DoubleCheck.provider(new SwitchingProvider4(this.self, 877));
    // Fills the CompositeBinding assigned above, so the same object is used from its creation on.
    CompositeBinding.addBinding((CompositeBinding) provider871, DoubleCheck.provider(new SwitchingProvider4(this.self, 871)));
    provider870 = LazyItems.create(
        new SwitchingProvider4(this.self, 870));
    provider879 = new SwitchingProvider4(this.self, 879);
    provider878 = LazyItems.create(
        new SwitchingProvider4(this.self, 878));
    provider869 = LazyItems.create(
        new SwitchingProvider4(this.self, 869));
    provider881 = LazyItems.create(
        new SwitchingProvider4(this.self, 881));
    provider883 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 883));
    provider884 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 884));
    provider882 = LazyItems.create(
        new SwitchingProvider4(this.self, 882));
    provider880 = LazyItems.create(
        new SwitchingProvider4(this.self, 880));
    provider885 = LazyItems.create(
        new SwitchingProvider4(this.self, 885));
    provider889 = new SwitchingProvider4(this.self, 889);
    provider888 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 888));
    provider887 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 887));
  }

  /**
   * Must run after initFourthBindings and initFifthBindings, whose CompositeBinding objects
   * (provider796, provider795) are filled here. provider68 must also hold a CompositeBinding or
   * null by now.
   */
  private final void initSeventhBindings() {
    provider890 = LazyItems.create(
        new SwitchingProvider4(this.self, 890));
    provider886 = LazyItems.create(
        new SwitchingProvider4(this.self, 886));
    provider797 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 797));
    provider891 = new SwitchingProvider4(this.self, 891);
    provider892 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 892));
    provider893 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 893));
    provider895 = new SwitchingProvider4(this.self, 895);
    provider894 = new SwitchingProvider4(this.self, 894);
    // Adds to the CompositeBinding created in initFourthBindings.
    CompositeBinding.addBinding((CompositeBinding) provider796, DoubleCheck.provider(new SwitchingProvider4(this.self, 796)));
    // Adds to the CompositeBinding created in initFifthBindings.
    CompositeBinding.addBinding((CompositeBinding) provider795, DoubleCheck.provider(new SwitchingProvider4(this.self, 795)));
    provider897 = LazyItems.create(
        new SwitchingProvider4(this.self, 897));
    provider898 = new SwitchingProvider4(this.self, 898);
    provider899 = new SwitchingProvider4(this.self, 899);
    provider896 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 896));
    provider72 = new SwitchingProvider4(this.self, 72);
    provider900 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 900));
    provider71 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 71));
    provider70 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 70));
    provider69 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 69));
    provider901 = LazyItems.create(
        new SwitchingProvider4(this.self, 901));
    // Same cast rule as the other addBinding calls. provider68 must not hold any other Provider
    // type.
    CompositeBinding.addBinding((CompositeBinding) provider68, DoubleCheck.provider(new SwitchingProvider4(this.self, 68)));
    provider902 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 902));
    provider67 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 67));
    provider29 = new SwitchingProvider4(this.self, 29);
    provider28 = LazyItems.create(
        new SwitchingProvider4(this.self, 28));
  }

  private final void initEighthBindings() {
    provider904 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 904));
    provider906 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 906));
    provider905 = new SwitchingProvider4(this.self, 905);
    provider907 = LazyItems.create(
        new SwitchingProvider4(this.self, 907));
    provider908 = LazyItems.create(
        new SwitchingProvider4(this.self, 908));
    provider909 = LazyItems.create(
        new SwitchingProvider4(this.self, 909));
    provider910 = LazyItems.create(
        new SwitchingProvider4(this.self, 910));
    provider903 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 903));
    provider911 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 911));
    provider916 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 916));
    provider915 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 915));
    provider920 = LazyItems.create(
        new SwitchingProvider4(this.self, 920));
    provider919 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 919));
    provider918 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 918));
    provider917 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 917));
    provider921 = new SwitchingProvider4(this.self, 921);
    provider914 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 914));
    provider913 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 913));
    provider924 = LazyItems.create(
        new SwitchingProvider4(this.self, 924));
    provider923 = LazyItems.create(
        new SwitchingProvider4(this.self, 923));
    provider925 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 925));
    provider926 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 926));
    provider922 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 922));
    provider927 = new SwitchingProvider4(this.self, 927);
    // Same shared instance as emptyProvider, so the two fields are identical objects.
    secondEmptyProvider = EmptyProvider.instance;
  }

  /**
   * Touches only the 88 to 111 fields and casts nothing to CompositeBinding, so no
   * CompositeBinding step depends on when this batch runs.
   */
  private final void initNinthBindings() {
    provider90 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 90));
    provider89 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 89));
    provider93 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 93));
    provider96 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 96));
    provider97 = new SwitchingProvider4(this.self, 97);
    provider95 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 95));
    provider98 = new SwitchingProvider4(this.self, 98);
    provider94 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 94));
    provider102 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 102));
    provider103 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 103));
    provider101 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 101));
    provider100 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 100));
    provider99 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 99));
    provider106 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 106));
    // Raw-then-wrapped pair like rawProvider765. The wrapper needs this field set first.
    rawProvider107 = new SwitchingProvider4(this.self, 107);
    provider107 = DoubleCheck.provider(rawProvider107);
    provider108 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 108));
    provider105 = LazyItems.create(
        new SwitchingProvider4(this.self, 105));
    provider104 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 104));
    provider110 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 110));
    provider109 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 109));
    provider111 = new SwitchingProvider4(this.self, 111);
    provider92 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 92));
    provider91 = LazyItems.create(
        new SwitchingProvider4(this.self, 91));
    provider88 = LazyItems.create(
        new SwitchingProvider4(this.self, 88));
  }

  /**
   * provider1 is created and filled here. provider0 is cast, so it must already hold a
   * CompositeBinding or null.
   */
  private final void initTenthBindings() {
    provider912 = new SwitchingProvider4(this.self, 912);
    provider928 = new SwitchingProvider4(this.self, 928);
    DoubleCheck.provider(new SwitchingProvider4(this.self, 27));
    provider929 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 929));
    // Assigned before the providers for 26, 930 and 931 are built, so the field is never null
    // while they are created. The binding itself is added a few lines below.
    provider1 = new CompositeBinding();
    provider26 = new SwitchingProvider4(this.self, 26);
    provider930 = new SwitchingProvider4(this.self, 930);
    // Fills the CompositeBinding assigned just above.
    CompositeBinding.addBinding((CompositeBinding) provider1, DoubleCheck.provider(new SwitchingProvider4(this.self, 1)));
    provider931 = new SwitchingProvider4(this.self, 931);
    // The only addBinding call whose added provider is wrapped by LazyItems.create instead of
    // DoubleCheck.provider.
    CompositeBinding.addBinding((CompositeBinding) provider0, LazyItems.create(new SwitchingProvider4(this.self, 0)));
    provider933 = new SwitchingProvider4(this.self, 933);
    provider934 = new SwitchingProvider4(this.self, 934);
    provider938 = LazyItems.create(
        new SwitchingProvider4(this.self, 938));
    provider939 = new SwitchingProvider4(this.self, 939);
    provider940 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 940));
    provider941 = LazyItems.create(
        new SwitchingProvider4(this.self, 941));
    provider942 = LazyItems.create(
        new SwitchingProvider4(this.self, 942));
    provider943 = LazyItems.create(
        new SwitchingProvider4(this.self, 943));
    provider944 = LazyItems.create(
        new SwitchingProvider4(this.self, 944));
    provider945 = LazyItems.create(
        new SwitchingProvider4(this.self, 945));
    provider946 = LazyItems.create(
        new SwitchingProvider4(this.self, 946));
    provider947 = LazyItems.create(
        new SwitchingProvider4(this.self, 947));
    provider948 = LazyItems.create(
        new SwitchingProvider4(this.self, 948));
    provider949 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 949));
    provider950 = new SwitchingProvider4(this.self, 950);
  }
}
