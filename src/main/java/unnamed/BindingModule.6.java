package unnamed;

/**
 * Holds the providers for one component. The number given to each SwitchingProvider4 selects the
 * binding it produces, and most field names carry that number (binding952 gets id 952). The
 * exceptions are accountSource (993), accountProviderA and accountProviderB (1041, 1042),
 * enabledFlag (138) and packageInfoProvider (136). Each field is assigned once, by one of the init
 * methods.
 */
public final class BindingModule
  extends AbstractModule
{
  /**
   * Field initializers run before any constructor body, so this is already set when the init
   * methods pass it on. Every SwitchingProvider4 receives this same module instance.
   */
  public final BindingModule self = this;
  
  bwne binding114;
  
  bwne binding115;
  
  bwne binding122;
  
  bwne binding121;
  
  bwne binding120;
  
  bwne binding124;
  
  bwne binding125;
  
  bwne binding123;
  
  bwne binding119;
  
  bwne binding126;
  
  bwne delegateAfter126;
  
  public bwne secondDelegateAfter126;
  
  bwne binding132;
  
  bwne binding131;
  
  bwne binding133;
  
  /**
   * Placeholder for provider 128. It is created in initBindings10 before the providers listed
   * after it and gets its target only at the end of that method. Any provider built in between can
   * be handed this placeholder even though provider 128 does not exist yet.
   */
  bwne delegate128;
  
  bwne lateBinding1;
  
  bwne lateBinding2;
  
  bwne lateBinding3;
  
  bwne lateBinding4;
  
  public bwne lateBinding5;
  
  bwne lateBinding6;
  
  bwne lateBinding7;
  
  bwne lateBinding8;
  
  public bwne lateBinding9;
  
  bwne binding952;
  
  bwne binding951;
  
  bwne binding955;
  
  bwne binding954;
  
  bwne binding958;
  
  bwne binding959;
  
  bwne binding960;
  
  bwne binding953;
  
  bwne binding961;
  
  bwne binding962;
  
  bwne binding963;
  
  bwne binding937;
  
  bwne binding964;
  
  bwne binding967;
  
  bwne binding968;
  
  bwne binding966;
  
  bwne binding969;
  
  bwne binding970;
  
  bwne binding971;
  
  bwne binding965;
  
  bwne binding972;
  
  bwne binding974;
  
  /**
   * Placeholder for provider 973. It is created at the end of initBindings1, and its target is set
   * in initBindings2. initBindings1 must therefore run first, or bwmy.b in initBindings2 receives
   * a field that is still null.
   */
  bwne delegate973;
  
  bwne binding976;
  
  bwne binding975;
  
  bwne binding977;
  
  bwne binding1005;
  
  bwne binding1008;
  
  bwne binding1007;
  
  bwne binding1009;
  
  bwne binding1006;
  
  bwne binding1010;
  
  bwne binding1011;
  
  bwne binding1013;
  
  bwne binding1014;
  
  bwne binding1015;
  
  bwne binding1012;
  
  bwne binding1017;
  
  bwne binding1018;
  
  bwne binding1016;
  
  bwne binding1019;
  
  bwne binding1023;
  
  bwne binding1022;
  
  bwne binding1024;
  
  bwne binding1021;
  
  bwne binding1026;
  
  bwne binding1025;
  
  bwne binding1027;
  
  bwne binding1020;
  
  bwne binding1029;
  
  bwne binding1030;
  
  bwne binding1028;
  
  bwne binding978;
  
  bwne binding979;
  
  bwne binding980;
  
  bwne binding981;
  
  bwne binding983;
  
  bwne binding982;
  
  bwne binding984;
  
  bwne binding986;
  
  bwne binding988;
  
  bwne binding989;
  
  bwne binding987;
  
  bwne binding990;
  
  bwne binding991;
  
  bwne binding992;
  
  bwne accountSource;
  
  bwne binding994;
  
  bwne binding995;
  
  bwne binding985;
  
  bwne binding997;
  
  bwne binding996;
  
  bwne binding999;
  
  bwne binding1000;
  
  bwne binding1001;
  
  bwne binding998;
  
  bwne binding1003;
  
  bwne binding1004;
  
  bwne binding1053;
  
  bwne constantBinding2;
  
  bwne binding1057;
  
  bwne binding1051;
  
  bwne binding1058;
  
  bwne binding1050;
  
  bwne binding1059;
  
  bwne binding932;
  
  /**
   * Placeholder for provider 1066. It is created in initBindings5 and targeted in initBindings6,
   * so those two must run in that order.
   */
  bwne delegate1066;
  
  bwne binding1070;
  
  bwne binding1071;
  
  bwne binding1072;
  
  bwne binding1073;
  
  bwne binding1069;
  
  bwne binding1068;
  
  bwne binding1067;
  
  bwne binding1074;
  
  bwne binding1075;
  
  bwne binding1076;
  
  bwne binding1078;
  
  bwne binding1077;
  
  bwne binding1079;
  
  bwne binding1080;
  
  bwne binding1082;
  
  bwne constantBinding3;
  
  bwne binding1081;
  
  bwne binding1031;
  
  bwne binding1032;
  
  bwne binding1033;
  
  bwne binding936;
  
  bwne binding935;
  
  bwne binding1036;
  
  bwne binding1035;
  
  bwne binding1034;
  
  bwne binding1037;
  
  bwne binding1038;
  
  bwne accountProviderA;
  
  bwne accountProviderB;
  
  bwne binding1045;
  
  bwne binding1044;
  
  bwne binding1043;
  
  bwne binding1040;
  
  bwne binding1047;
  
  bwne binding1046;
  
  bwne constantBinding1;
  
  bwne binding1039;
  
  bwne binding1048;
  
  bwne binding1049;
  
  bwne binding1052;
  
  bwne binding1054;
  
  bwne binding1055;
  
  bwne binding1056;
  
  bwne binding1107;
  
  bwne binding1108;
  
  bwne binding1103;
  
  bwne binding1109;
  
  public bwne binding1110;
  
  bwne binding1113;
  
  public bwne binding1115;
  
  bwne binding1114;
  
  /**
   * Placeholder for provider 1111. It is created and targeted within initBindings7, with
   * binding1112, binding1117 and binding1116 built in between.
   */
  bwne delegate1111;
  
  bwne binding1112;
  
  bwne binding1117;
  
  bwne binding1116;
  
  bwne binding1120;
  
  bwne binding1123;
  
  bwne binding1124;
  
  bwne binding1125;
  
  bwne binding1126;
  
  bwne binding1127;
  
  /**
   * Each wrappedBindingN / bindingN pair shares one SwitchingProvider4 instance. bindingN is the
   * bare provider, and wrappedBindingN is bwmz.c applied to that same instance, so both resolve to
   * id N.
   */
  bwne wrappedBinding1127;
  
  bwne binding1129;
  
  bwne binding1132;
  
  bwne wrappedBinding1132;
  
  bwne binding1131;
  
  public bwne binding1134;
  
  bwne binding1136;
  
  bwne binding1135;
  
  bwne binding1065;
  
  bwne binding1088;
  
  bwne binding1087;
  
  bwne wrappedBinding1087;
  
  bwne binding1089;
  
  bwne binding1090;
  
  bwne binding1091;
  
  bwne binding1092;
  
  public bwne binding1086;
  
  bwne delegateAfter1086;
  
  bwne binding1096;
  
  bwne binding1097;
  
  bwne binding1095;
  
  bwne binding1098;
  
  bwne binding1094;
  
  bwne binding1093;
  
  bwne binding1085;
  
  bwne binding1084;
  
  bwne binding1099;
  
  bwne binding1100;
  
  bwne wrappedBinding1100;
  
  bwne binding1101;
  
  public bwne binding1102;
  
  bwne binding1105;
  
  bwne binding1106;
  
  bwne binding1104;
  
  bwne binding1159;
  
  bwne binding1154;
  
  bwne binding1162;
  
  bwne binding1161;
  
  bwne wrappedBinding1161;
  
  bwne binding1160;
  
  bwne binding1153;
  
  bwne binding1164;
  
  bwne binding1165;
  
  bwne binding1168;
  
  bwne binding1169;
  
  bwne binding1137;
  
  bwne binding1133;
  
  bwne binding1130;
  
  bwne binding1139;
  
  bwne binding1140;
  
  bwne binding1138;
  
  bwne binding1141;
  
  bwne binding1143;
  
  bwne binding1142;
  
  bwne binding1144;
  
  bwne binding1128;
  
  bwne binding1122;
  
  bwne binding1121;
  
  bwne binding1146;
  
  bwne binding1145;
  
  bwne binding1147;
  
  bwne wrappedBinding1147;
  
  bwne binding1150;
  
  bwne binding1149;
  
  bwne binding1148;
  
  bwne binding1151;
  
  bwne delegateAfter1151;
  
  bwne binding1155;
  
  bwne binding1156;
  
  bwne binding1158;
  
  bwne binding1157;
  
  public final bwmq binder;
  
  public final Context2 context;
  
  private final void initBindings1()
  {
    // Each id is kept bare, passed through bwmz.c, or passed through bwnh.b. Keep the same form
    // for an id when moving its line between init methods, since other fields may be read in that
    // form.
    this.binding952 = bwnh.b(new SwitchingProvider4(this.self, 952));
    this.binding951 = bwmz.c(new SwitchingProvider4(this.self, 951));
    this.binding955 = bwnh.b(new SwitchingProvider4(this.self, 955));
    bwnh.b(new SwitchingProvider4(this.self, 956));
    bwnh.b(new SwitchingProvider4(this.self, 957));
    this.binding954 = bwnh.b(new SwitchingProvider4(this.self, 954));
    this.binding958 = bwnh.b(new SwitchingProvider4(this.self, 958));
    this.binding959 = bwnh.b(new SwitchingProvider4(this.self, 959));
    this.binding960 = bwnh.b(new SwitchingProvider4(this.self, 960));
    this.binding953 = bwnh.b(new SwitchingProvider4(this.self, 953));
    this.binding961 = bwnh.b(new SwitchingProvider4(this.self, 961));
    this.binding962 = bwnh.b(new SwitchingProvider4(this.self, 962));
    this.binding963 = bwnh.b(new SwitchingProvider4(this.self, 963));
    this.binding937 = bwmz.c(new SwitchingProvider4(this.self, 937));
    this.binding964 = new SwitchingProvider4(this.self, 964);
    this.binding967 = bwmz.c(new SwitchingProvider4(this.self, 967));
    this.binding968 = new SwitchingProvider4(this.self, 968);
    this.binding966 = bwmz.c(new SwitchingProvider4(this.self, 966));
    this.binding969 = new SwitchingProvider4(this.self, 969);
    this.binding970 = bwmz.c(new SwitchingProvider4(this.self, 970));
    this.binding971 = bwnh.b(new SwitchingProvider4(this.self, 971));
    this.binding965 = bwmz.c(new SwitchingProvider4(this.self, 965));
    this.binding972 = new SwitchingProvider4(this.self, 972);
    this.binding974 = new SwitchingProvider4(this.self, 974);
    // Only the placeholder is made here. Its target is set in initBindings2, which is why this
    // method has to run before that one.
    this.delegate973 = new bwmy();
  }
  
  private final void initBindings10()
  {
    this.binding114 = bwmz.c(new SwitchingProvider4(this.self, 114));
    this.binding115 = bwnh.b(new SwitchingProvider4(this.self, 115));
    this.binding122 = bwmz.c(new SwitchingProvider4(this.self, 122));
    this.binding121 = bwmz.c(new SwitchingProvider4(this.self, 121));
    this.binding120 = bwnh.b(new SwitchingProvider4(this.self, 120));
    this.binding124 = bwnh.b(new SwitchingProvider4(this.self, 124));
    this.binding125 = bwmz.c(new SwitchingProvider4(this.self, 125));
    this.binding123 = bwmz.c(new SwitchingProvider4(this.self, 123));
    this.binding119 = bwmz.c(new SwitchingProvider4(this.self, 119));
    this.binding126 = new SwitchingProvider4(this.self, 126);
    this.delegateAfter126 = new bwmy();
    this.secondDelegateAfter126 = new bwmy();
    this.binding132 = new SwitchingProvider4(this.self, 132);
    this.binding131 = bwmz.c(new SwitchingProvider4(this.self, 131));
    this.binding133 = bwmz.c(new SwitchingProvider4(this.self, 133));
    // Created before the providers for 135 through 129 and targeted after them. Keep both steps in
    // this order around any provider that may need 128.
    this.delegate128 = new bwmy();
    this.binding135 = bwmz.c(new SwitchingProvider4(this.self, 135));
    this.binding134 = new SwitchingProvider4(this.self, 134);
    this.packageInfoProvider = bwmz.c(new SwitchingProvider4(this.self, 136));
    this.binding130 = bwmz.c(new SwitchingProvider4(this.self, 130));
    this.binding137 = new SwitchingProvider4(this.self, 137);
    this.binding129 = new SwitchingProvider4(this.self, 129);
    // The field itself is never replaced. bwmy.b gives the existing placeholder its target, so any
    // reference to delegate128 taken earlier is still the same object.
    bwne localObject = this.delegate128;
    bwne binding128 = bwmz.c(new SwitchingProvider4(this.self, 128));
    // the placeholder created above now forwards to provider 128
    bwmy.b((bwmy)localObject, binding128);
    this.enabledFlag = bwmz.c(new SwitchingProvider4(this.self, 138));
    this.binding141 = bwmz.c(new SwitchingProvider4(this.self, 141));
  }
  
  private final void initBindings2()
  {
    this.binding976 = new SwitchingProvider4(this.self, 976);
    this.binding975 = bwmz.c(new SwitchingProvider4(this.self, 975));
    this.binding977 = new SwitchingProvider4(this.self, 977);
    this.binding978 = bwnh.b(new SwitchingProvider4(this.self, 978));
    this.binding979 = bwmz.c(new SwitchingProvider4(this.self, 979));
    this.binding980 = bwnh.b(new SwitchingProvider4(this.self, 980));
    this.binding981 = bwnh.b(new SwitchingProvider4(this.self, 981));
    this.binding983 = bwnh.b(new SwitchingProvider4(this.self, 983));
    this.binding982 = bwmz.c(new SwitchingProvider4(this.self, 982));
    // Same pattern as delegate128. The target, provider 973 wrapped with bwmz.c, is attached to
    // the object already stored in delegate973 rather than written to the field.
    bwne localObject2 = this.delegate973;
    bwne binding973 = bwmz.c(new SwitchingProvider4(this.self, 973));
    // the placeholder created in initBindings1 now forwards to provider 973
    bwmy.b((bwmy)localObject2, binding973);
    this.binding984 = new SwitchingProvider4(this.self, 984);
    this.binding986 = new SwitchingProvider4(this.self, 986);
    this.binding988 = new SwitchingProvider4(this.self, 988);
    this.binding989 = bwnh.b(new SwitchingProvider4(this.self, 989));
    this.binding987 = bwmz.c(new SwitchingProvider4(this.self, 987));
    this.binding990 = bwnh.b(new SwitchingProvider4(this.self, 990));
    this.binding991 = bwnh.b(new SwitchingProvider4(this.self, 991));
    this.binding992 = bwnh.b(new SwitchingProvider4(this.self, 992));
    this.accountSource = bwnh.b(new SwitchingProvider4(this.self, 993));
    this.binding994 = bwnh.b(new SwitchingProvider4(this.self, 994));
    this.binding995 = bwnh.b(new SwitchingProvider4(this.self, 995));
    this.binding985 = bwmz.c(new SwitchingProvider4(this.self, 985));
    this.binding997 = new SwitchingProvider4(this.self, 997);
    this.binding996 = new SwitchingProvider4(this.self, 996);
    this.binding999 = new SwitchingProvider4(this.self, 999);
  }
  
  private final void initBindings3()
  {
    this.binding1000 = new SwitchingProvider4(this.self, 1000);
    this.binding1001 = bwnh.b(new SwitchingProvider4(this.self, 1001));
    this.binding998 = bwmz.c(new SwitchingProvider4(this.self, 998));
    this.binding1003 = new SwitchingProvider4(this.self, 1003);
    this.binding1004 = bwnh.b(new SwitchingProvider4(this.self, 1004));
    this.binding1005 = new SwitchingProvider4(this.self, 1005);
    bwmz.c(new SwitchingProvider4(this.self, 1002));
    this.binding1008 = new SwitchingProvider4(this.self, 1008);
    this.binding1007 = new SwitchingProvider4(this.self, 1007);
    this.binding1009 = bwnh.b(new SwitchingProvider4(this.self, 1009));
    this.binding1006 = bwmz.c(new SwitchingProvider4(this.self, 1006));
    this.binding1010 = new SwitchingProvider4(this.self, 1010);
    this.binding1011 = bwmz.c(new SwitchingProvider4(this.self, 1011));
    this.binding1013 = new SwitchingProvider4(this.self, 1013);
    this.binding1014 = new SwitchingProvider4(this.self, 1014);
    this.binding1015 = bwnh.b(new SwitchingProvider4(this.self, 1015));
    this.binding1012 = bwmz.c(new SwitchingProvider4(this.self, 1012));
    this.binding1017 = new SwitchingProvider4(this.self, 1017);
    this.binding1018 = bwnh.b(new SwitchingProvider4(this.self, 1018));
    this.binding1016 = bwmz.c(new SwitchingProvider4(this.self, 1016));
    this.binding1019 = bwmz.c(new SwitchingProvider4(this.self, 1019));
    this.binding1023 = new SwitchingProvider4(this.self, 1023);
    this.binding1022 = new SwitchingProvider4(this.self, 1022);
    this.binding1024 = bwnh.b(new SwitchingProvider4(this.self, 1024));
    this.binding1021 = bwmz.c(new SwitchingProvider4(this.self, 1021));
  }
  
  private final void initBindings4()
  {
    this.binding1026 = bwnh.b(new SwitchingProvider4(this.self, 1026));
    this.binding1025 = bwmz.c(new SwitchingProvider4(this.self, 1025));
    this.binding1027 = bwnh.b(new SwitchingProvider4(this.self, 1027));
    this.binding1020 = bwmz.c(new SwitchingProvider4(this.self, 1020));
    this.binding1029 = new SwitchingProvider4(this.self, 1029);
    this.binding1030 = bwnh.b(new SwitchingProvider4(this.self, 1030));
    this.binding1028 = bwmz.c(new SwitchingProvider4(this.self, 1028));
    this.binding1031 = bwnh.b(new SwitchingProvider4(this.self, 1031));
    this.binding1032 = bwnh.b(new SwitchingProvider4(this.self, 1032));
    this.binding1033 = bwnh.b(new SwitchingProvider4(this.self, 1033));
    this.binding936 = new SwitchingProvider4(this.self, 936);
    this.binding935 = new SwitchingProvider4(this.self, 935);
    this.binding1036 = bwmz.c(new SwitchingProvider4(this.self, 1036));
    this.binding1035 = new SwitchingProvider4(this.self, 1035);
    this.binding1034 = new SwitchingProvider4(this.self, 1034);
    this.binding1037 = new SwitchingProvider4(this.self, 1037);
    this.binding1038 = new SwitchingProvider4(this.self, 1038);
    this.accountProviderA = new SwitchingProvider4(this.self, 1041);
    this.accountProviderB = new SwitchingProvider4(this.self, 1042);
    this.binding1045 = new SwitchingProvider4(this.self, 1045);
    this.binding1044 = new SwitchingProvider4(this.self, 1044);
    this.binding1043 = new SwitchingProvider4(this.self, 1043);
    this.binding1040 = new SwitchingProvider4(this.self, 1040);
    this.binding1047 = bwmz.c(new SwitchingProvider4(this.self, 1047));
    this.binding1046 = new SwitchingProvider4(this.self, 1046);
  }
  
  private final void initBindings5()
  {
    // constantBinding1 and constantBinding3 are the same EmptyProvider.first reference.
    // constantBinding2 and packageManagerProvider share EmptyProvider.second. These are shared
    // constants, not providers created per binding.
    this.constantBinding1 = EmptyProvider.first;
    this.binding1039 = new SwitchingProvider4(this.self, 1039);
    this.binding1048 = new SwitchingProvider4(this.self, 1048);
    this.binding1049 = new SwitchingProvider4(this.self, 1049);
    this.binding1052 = new SwitchingProvider4(this.self, 1052);
    this.binding1054 = bwmz.c(new SwitchingProvider4(this.self, 1054));
    this.binding1055 = new SwitchingProvider4(this.self, 1055);
    this.binding1056 = bwmz.c(new SwitchingProvider4(this.self, 1056));
    this.binding1053 = bwmz.c(new SwitchingProvider4(this.self, 1053));
    this.constantBinding2 = EmptyProvider.second;
    this.binding1057 = bwmz.c(new SwitchingProvider4(this.self, 1057));
    this.binding1051 = bwmz.c(new SwitchingProvider4(this.self, 1051));
    this.binding1058 = bwmz.c(new SwitchingProvider4(this.self, 1058));
    this.binding1050 = new SwitchingProvider4(this.self, 1050);
    this.binding1059 = new SwitchingProvider4(this.self, 1059);
    this.binding932 = bwmz.c(new SwitchingProvider4(this.self, 932));
    this.delegate1066 = new bwmy();
    this.binding1070 = bwnh.b(new SwitchingProvider4(this.self, 1070));
    this.binding1071 = new SwitchingProvider4(this.self, 1071);
    this.binding1072 = bwmz.c(new SwitchingProvider4(this.self, 1072));
    this.binding1073 = bwmz.c(new SwitchingProvider4(this.self, 1073));
    this.binding1069 = bwmz.c(new SwitchingProvider4(this.self, 1069));
    this.binding1068 = new SwitchingProvider4(this.self, 1068);
    this.binding1067 = bwmz.c(new SwitchingProvider4(this.self, 1067));
    this.binding1074 = bwmz.c(new SwitchingProvider4(this.self, 1074));
  }
  
  private final void initBindings6()
  {
    this.binding1075 = bwmz.c(new SwitchingProvider4(this.self, 1075));
    this.binding1076 = bwmz.c(new SwitchingProvider4(this.self, 1076));
    this.binding1078 = bwmz.c(new SwitchingProvider4(this.self, 1078));
    this.binding1077 = bwmz.c(new SwitchingProvider4(this.self, 1077));
    this.binding1079 = bwmz.c(new SwitchingProvider4(this.self, 1079));
    this.binding1080 = bwmz.c(new SwitchingProvider4(this.self, 1080));
    this.binding1082 = bwmz.c(new SwitchingProvider4(this.self, 1082));
    this.constantBinding3 = EmptyProvider.first;
    this.binding1081 = new SwitchingProvider4(this.self, 1081);
    // delegate1066 must already hold the placeholder made in initBindings5, so initBindings5 has
    // to run before this method.
    bwne localObject2 = this.delegate1066;
    // the placeholder created in initBindings5 now forwards to provider 1066
    bwmy.b((bwmy)localObject2, bwmz.c(new SwitchingProvider4(this.self, 1066)));
    this.binding1065 = new SwitchingProvider4(this.self, 1065);
    this.binding1088 = bwmz.c(new SwitchingProvider4(this.self, 1088));
    // The inner assignment runs first, so binding1087 already holds the bare provider when bwmz.c
    // wraps it. Both fields then resolve through that one instance.
    this.wrappedBinding1087 = bwmz.c(this.binding1087 = new SwitchingProvider4(this.self, 1087));
    this.binding1089 = bwmz.c(new SwitchingProvider4(this.self, 1089));
    this.binding1090 = new SwitchingProvider4(this.self, 1090);
    this.binding1091 = new SwitchingProvider4(this.self, 1091);
    this.binding1092 = bwmz.c(new SwitchingProvider4(this.self, 1092));
    this.binding1086 = bwmz.c(new SwitchingProvider4(this.self, 1086));
    this.delegateAfter1086 = new bwmy();
    this.binding1096 = bwmz.c(new SwitchingProvider4(this.self, 1096));
    this.binding1097 = bwmz.c(new SwitchingProvider4(this.self, 1097));
    this.binding1095 = bwmz.c(new SwitchingProvider4(this.self, 1095));
    this.binding1098 = new SwitchingProvider4(this.self, 1098);
    this.binding1094 = new SwitchingProvider4(this.self, 1094);
  }
  
  private final void initBindings7()
  {
    this.binding1093 = new SwitchingProvider4(this.self, 1093);
    this.binding1085 = bwmz.c(new SwitchingProvider4(this.self, 1085));
    this.binding1084 = bwmz.c(new SwitchingProvider4(this.self, 1084));
    this.binding1099 = bwmz.c(new SwitchingProvider4(this.self, 1099));
    // Same pairing as binding1087: the bare provider goes to binding1100, and its wrapped form
    // goes to wrappedBinding1100.
    this.wrappedBinding1100 = bwmz.c(this.binding1100 = new SwitchingProvider4(this.self, 1100));
    this.binding1101 = bwmz.c(new SwitchingProvider4(this.self, 1101));
    this.binding1102 = new SwitchingProvider4(this.self, 1102);
    this.binding1105 = bwmz.c(new SwitchingProvider4(this.self, 1105));
    this.binding1106 = bwmz.c(new SwitchingProvider4(this.self, 1106));
    this.binding1104 = bwmz.c(new SwitchingProvider4(this.self, 1104));
    this.binding1107 = new SwitchingProvider4(this.self, 1107);
    this.binding1108 = new SwitchingProvider4(this.self, 1108);
    this.binding1103 = bwmz.c(new SwitchingProvider4(this.self, 1103));
    this.binding1109 = bwmz.c(new SwitchingProvider4(this.self, 1109));
    this.binding1110 = new SwitchingProvider4(this.self, 1110);
    this.binding1113 = bwnh.b(new SwitchingProvider4(this.self, 1113));
    this.binding1115 = bwnh.b(new SwitchingProvider4(this.self, 1115));
    this.binding1114 = bwnh.b(new SwitchingProvider4(this.self, 1114));
    this.delegate1111 = new bwmy();
    this.binding1112 = new SwitchingProvider4(this.self, 1112);
    this.binding1117 = bwnh.b(new SwitchingProvider4(this.self, 1117));
    this.binding1116 = new SwitchingProvider4(this.self, 1116);
    bwne localObject1 = this.delegate1111;
    // Unlike the targets for 128, 973, 1066 and 13, provider 1111 is handed to bwmy.b bare,
    // without bwmz.c. Keep that difference if this step moves.
    SwitchingProvider4 localObject2 = new SwitchingProvider4(this.self, 1111);
    // the placeholder created above now forwards to provider 1111
    bwmy.b((bwmy)localObject1, localObject2);
    this.binding1120 = bwmz.c(new SwitchingProvider4(this.self, 1120));
  }
  
  private final void initBindings8()
  {
    this.binding1123 = bwmz.c(new SwitchingProvider4(this.self, 1123));
    this.binding1124 = bwmz.c(new SwitchingProvider4(this.self, 1124));
    this.binding1125 = bwmz.c(new SwitchingProvider4(this.self, 1125));
    this.binding1126 = bwmz.c(new SwitchingProvider4(this.self, 1126));
    // Two pairs are built here, 1127 and 1132. Each bare provider is stored before its wrapped
    // form.
    this.wrappedBinding1127 = bwmz.c(this.binding1127 = new SwitchingProvider4(this.self, 1127));
    this.binding1129 = new SwitchingProvider4(this.self, 1129);
    this.wrappedBinding1132 = bwmz.c(this.binding1132 = new SwitchingProvider4(this.self, 1132));
    this.binding1131 = bwmz.c(new SwitchingProvider4(this.self, 1131));
    this.binding1134 = bwmz.c(new SwitchingProvider4(this.self, 1134));
    this.binding1136 = bwmz.c(new SwitchingProvider4(this.self, 1136));
    this.binding1135 = bwmz.c(new SwitchingProvider4(this.self, 1135));
    this.binding1137 = bwmz.c(new SwitchingProvider4(this.self, 1137));
    this.binding1133 = bwmz.c(new SwitchingProvider4(this.self, 1133));
    this.binding1130 = bwmz.c(new SwitchingProvider4(this.self, 1130));
    this.binding1139 = new SwitchingProvider4(this.self, 1139);
    this.binding1140 = bwmz.c(new SwitchingProvider4(this.self, 1140));
    this.binding1138 = bwmz.c(new SwitchingProvider4(this.self, 1138));
    this.binding1141 = bwmz.c(new SwitchingProvider4(this.self, 1141));
    this.binding1143 = bwmz.c(new SwitchingProvider4(this.self, 1143));
    this.binding1142 = bwmz.c(new SwitchingProvider4(this.self, 1142));
    this.binding1144 = bwmz.c(new SwitchingProvider4(this.self, 1144));
    this.binding1128 = bwmz.c(new SwitchingProvider4(this.self, 1128));
    this.binding1122 = bwmz.c(new SwitchingProvider4(this.self, 1122));
  }
  
  private final void initBindings9()
  {
    this.binding1121 = bwmz.c(new SwitchingProvider4(this.self, 1121));
    this.binding1146 = bwmz.c(new SwitchingProvider4(this.self, 1146));
    this.binding1145 = bwmz.c(new SwitchingProvider4(this.self, 1145));
    // The same pairing is used for 1147 here and for 1161 at the later line.
    this.wrappedBinding1147 = bwmz.c(this.binding1147 = new SwitchingProvider4(this.self, 1147));
    this.binding1150 = new SwitchingProvider4(this.self, 1150);
    this.binding1149 = bwmz.c(new SwitchingProvider4(this.self, 1149));
    this.binding1148 = new SwitchingProvider4(this.self, 1148);
    this.binding1151 = new SwitchingProvider4(this.self, 1151);
    this.delegateAfter1151 = new bwmy();
    this.binding1155 = new SwitchingProvider4(this.self, 1155);
    this.binding1156 = new SwitchingProvider4(this.self, 1156);
    this.binding1158 = bwmz.c(new SwitchingProvider4(this.self, 1158));
    this.binding1157 = bwmz.c(new SwitchingProvider4(this.self, 1157));
    this.binding1159 = bwmz.c(new SwitchingProvider4(this.self, 1159));
    this.binding1154 = bwmz.c(new SwitchingProvider4(this.self, 1154));
    this.binding1162 = new SwitchingProvider4(this.self, 1162);
    this.wrappedBinding1161 = bwmz.c(this.binding1161 = new SwitchingProvider4(this.self, 1161));
    this.binding1160 = bwmz.c(new SwitchingProvider4(this.self, 1160));
    this.binding1153 = bwmz.c(new SwitchingProvider4(this.self, 1153));
    this.binding1164 = bwmz.c(new SwitchingProvider4(this.self, 1164));
    this.binding1165 = bwmz.c(new SwitchingProvider4(this.self, 1165));
    this.binding1168 = bwmz.c(new SwitchingProvider4(this.self, 1168));
    this.binding1169 = bwmz.c(new SwitchingProvider4(this.self, 1169));
  }
  
  /**
   * Sets up the low-numbered core ids 2 to 25. As in the other methods, delegate13 is created as a
   * placeholder before the providers that follow it and gets its target only at the end.
   */
  private final void initCoreBindings2()
  {
    this.appContextProvider = bwmz.c(new SwitchingProvider4(this.self, 5));
    this.binding6 = bwmz.c(new SwitchingProvider4(this.self, 6));
    this.lifecycleCallbacksProvider = bwmz.c(new SwitchingProvider4(this.self, 7));
    this.applicationProvider = new SwitchingProvider4(this.self, 8);
    this.intentProvider = bwmz.c(new SwitchingProvider4(this.self, 4));
    this.packageManagerProvider = EmptyProvider.second;
    this.displayManagerProvider = bwmz.c(new SwitchingProvider4(this.self, 3));
    this.connectivityProvider = bwmz.c(new SwitchingProvider4(this.self, 2));
    this.contentProvider = bwnh.b(new SwitchingProvider4(this.self, 9));
    this.powerProvider = bwmz.c(new SwitchingProvider4(this.self, 12));
    this.telephonyProvider = bwmz.c(new SwitchingProvider4(this.self, 15));
    this.binding19 = bwmz.c(new SwitchingProvider4(this.self, 19));
    // Placeholder for provider 13. It must exist before providers 22 through 14 are built, and
    // keeps the same object after bwmy.b gives it a target.
    this.delegate13 = new bwmy();
    this.contextProvider = new SwitchingProvider4(this.self, 22);
    this.binding21 = bwmz.c(new SwitchingProvider4(this.self, 21));
    this.binding20 = bwmz.c(new SwitchingProvider4(this.self, 20));
    this.binding23 = bwmz.c(new SwitchingProvider4(this.self, 23));
    this.binding18 = bwmz.c(new SwitchingProvider4(this.self, 18));
    this.executorProviderB = bwmz.c(new SwitchingProvider4(this.self, 17));
    this.executorMainProvider = bwmz.c(new SwitchingProvider4(this.self, 16));
    // sharedProvider holds bwmz.c over provider 25. executorProvider holds bwmz.c applied again to
    // that result, so both fields go through the same provider 25.
    this.executorProvider = bwmz.c(this.sharedProvider = bwmz.c(new SwitchingProvider4(this.self, 25)));
    this.binding24 = bwmz.c(new SwitchingProvider4(this.self, 24));
    this.binding14 = bwnh.b(new SwitchingProvider4(this.self, 14));
    // Read back the placeholder stored earlier in this method. The field keeps that object, and
    // only its target changes.
    bwne localObject1 = this.delegate13;
    // the placeholder created above now forwards to provider 13
    bwmy.b((bwmy)localObject1, bwmz.c(new SwitchingProvider4(this.self, 13)));
  }
}
