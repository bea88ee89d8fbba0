/*
 * Draws one of four pieces of home-screen content, chosen by the kind given to the constructor,
 * with arg carrying the data that piece needs. Kind 0 emits three tab items bound to a shared tab
 * state. Kind 1 builds a padded column with an icon row, a description and an action wired to arg.
 * Kind 2 emits four chips built from one design history entry, and any other kind shows a mode's
 * name and subtitle. Every branch first checks the changed bits and may skip, and each U() that
 * starts a node is matched by a later p(true).
 */
package app.ui.home;

import A.Z_2;

import F0.J_2;

import J.A0_2;
import J.M1_2;
import J.N1_2;
import J.O1_2;
import J.P_2;
import J.T_2;
import J.X0_2;
import J.l0_2;

import M.S0_2;
import M.U0_2;
import M.V_2;
import M.b0_2;
import M.m0_2;
import M.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.RoomComposables;
import app.ui.components.RoomContent;

import alrefen.DesignHistoryEntity;

import graphics.Q_2;
import graphics.t_2;

import id.my.viberoom.app.data.remote.ModeDto;

import java.util.ArrayList;

import l0.A_2;
import l0.u_2;

import t.i0_2;
import t.j0_2;
import t.k0_2;
import t.v_2;
import t.x_2;

/**
 * One instance always takes the same branch, because kind and arg are set once in the constructor
 * and never reassigned.
 */
public final class ScreenContent implements z2.f_2 {
    /**
     * 0, 1 and 2 select their own branches; every other value, including negatives, falls to the
     * default mode card.
     */
    public final int kind;
    /**
     * Cast per kind when g runs: the tab state for 0, a z2.a_2 action for 1, a DesignHistoryEntity
     * for 2 and a ModeDto otherwise, so a mismatched pair throws ClassCastException at that point.
     */
    public final Object arg;

    public ScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Receives a scope (read only by kind 0), the composer and the changed bits as a Number, and
     * returns kotlin.Unit.INSTANCE whether the branch ran or was skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // G() results are compared to this object by identity, so a slot that still holds it gets
        // a new callback created and stored.
        V_2 empty = M.l_2.a;
        Y.l_2 modifierCompanion = Y.l_2.a;
        int changedFlag = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.arg;
        switch (this.kind) {
            case 0:
                k0_2 rowScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is compared through f only when bits 2 and 4 are both clear; if the
                // caller already set either bit, its value is kept.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : changedFlag;
                }
                // Example: changed arrives as 16 and f returns false, so changed becomes 18, and
                // 18 & 19 is 18, so L() runs when x() is true; had f returned true, changed would
                // be 20, 20 & 19 is 16, and all three items are emitted again.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The three selected flags compare the same state value against three
                    // different HomeTab constants, so at most one of them is true.
                    b0_2 tabState = (b0_2) obj4;
                    boolean studioSelected = tabState.getValue() == HomeTab.STUDIO;
                    composer.Q(1417071156);
                    Object remembered = composer.G();
                    // A NavCallback is built only while the slot still holds the sentinel, so
                    // later passes reuse the stored instance; the three callbacks share tabState
                    // and differ only in their kind value 1, 2 or 3.
                    if (remembered == empty) {
                        remembered = new NavCallback(tabState, 1);
                        composer.a0(remembered);
                    }
                    z2.a_2 onStudioClick = (z2.a_2) remembered;
                    composer.p(false);
                    U.a_2 icon = NavigationIcons.studioIcon;
                    U.a_2 label = NavigationIcons.studioLabel;
                    // Keeps bits 2, 4 and 8 of changed and ORs in a fixed constant; all three
                    // items receive this same value.
                    int itemChanged = changed & 14 | 1576320;
                    // Each item gets the row scope, its selected flag, its remembered callback and
                    // its icon and label from NavigationIcons, with identical null and false
                    // values in the other slots.
                    A0_2.b(rowScope, studioSelected, onStudioClick, icon, null, false, label, false, null, null, composer, itemChanged);
                    boolean historySelected = tabState.getValue() == HomeTab.HISTORY;
                    composer.Q(1417082613);
                    Object remembered2 = composer.G();
                    if (remembered2 == empty) {
                        remembered2 = new NavCallback(tabState, 2);
                        composer.a0(remembered2);
                    }
                    z2.a_2 onHistoryClick = (z2.a_2) remembered2;
                    composer.p(false);
                    A0_2.b(rowScope, historySelected, onHistoryClick, NavigationIcons.historyIcon, null, false, NavigationIcons.historyLabel, false, null, null, composer, itemChanged);
                    boolean profileSelected = tabState.getValue() == HomeTab.PROFILE;
                    composer.Q(1417094005);
                    Object remembered3 = composer.G();
                    if (remembered3 == empty) {
                        remembered3 = new NavCallback(tabState, 3);
                        composer.a0(remembered3);
                    }
                    z2.a_2 onProfileClick = (z2.a_2) remembered3;
                    composer.p(false);
                    A0_2.b(rowScope, profileSelected, onProfileClick, NavigationIcons.profileIcon, null, false, NavigationIcons.profileLabel, false, null, null, composer, itemChanged);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Kind 1 never reads the first argument. (changed2 & 17) == 16 holds when bit 1 is
                // clear and bit 16 is set, and only then, with x() true, is the whole card
                // skipped.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The outer column gets its modifier from this call with 16, and its children
                    // are spaced by t.h_2(10).
                    Y.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    t.d_2 horizontal = t.k_2.a;
                    x_2 columnPolicy = v_2.a(new t.h_2(10), Y.b_2.o, composer2, 6);
                    // P is read before U() starts the node. It is written back only when O is true
                    // or the stored value differs, so an unchanged value causes no write.
                    int columnHash = composer2.P;
                    m0_2 columnLocals = composer2.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer2, paddingModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.U();
                    // With O true, l builds the node from nodeFactory; otherwise d0() is called
                    // and no node is built.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(composer2, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer2, columnLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnHash))) {
                        Z_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer2, columnModifier, setModifier);
                    Y.f_2 centerVertically = Y.b_2.n;
                    // The inner row spaces its two children, the icon and the heading, by t.h_2(8)
                    // and aligns them with Y.b_2.n.
                    j0_2 rowPolicy = i0_2.b(new t.h_2(8), centerVertically, composer2, 54);
                    int rowHash = composer2.P;
                    m0_2 rowLocals = composer2.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer2, modifierCompanion);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.Q(composer2, rowPolicy, setMeasurePolicy);
                    M.d_2.Q(composer2, rowLocals, setLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowHash))) {
                        Z_2.p(rowHash, composer2, rowHash, setHash);
                    }
                    M.d_2.Q(composer2, rowModifier, setModifier);
                    // built once, then cached in the shared icon field
                    l0.e_2 premiumIcon = b3.d_2.c;
                    if (premiumIcon == null) {
                        // The builder is named "Rounded.WorkspacePremium"; the path that follows
                        // has three subpaths, each finished by e().
                        l0.d_2 iconBuilder = new l0.d_2("Rounded.WorkspacePremium", false);
                        int fillType = A_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        S0_2 path = new S0_2(2);
                        path.l(10.92f, 12.75f);
                        path.j(12.0f, 11.93f);
                        path.k(1.07f, 0.81f);
                        path.g(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
                        path.k(-0.42f, -1.36f);
                        path.k(1.2f, -0.95f);
                        path.f(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f);
                        path.i(-1.4f);
                        path.k(-0.43f, -1.34f);
                        path.g(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0.0f);
                        path.j(11.09f, 9.0f);
                        path.h(9.68f);
                        path.f(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f);
                        path.k(1.19f, 0.95f);
                        path.k(-0.42f, 1.36f);
                        path.f(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
                        path.e();
                        path.l(6.0f, 21.61f);
                        path.g(0.0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
                        path.j(12.0f, 21.0f);
                        path.k(4.68f, 1.56f);
                        path.f(17.33f, 22.78f, 18.0f, 22.3f, 18.0f, 21.61f);
                        path.p(-6.33f);
                        path.g(1.24f, -1.41f, 2.0f, -3.25f, 2.0f, -5.28f);
                        path.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.n(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.g(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        ArrayList nodes = path.d;
                        nodes.add(new u_2(21.61f));
                        path.e();
                        path.l(12.0f, 4.0f);
                        path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.n(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(8.69f, 4.0f, 12.0f, 4.0f);
                        path.e();
                        // a() hands the accumulated path nodes and the fill to the builder before
                        // b() produces the icon.
                        l0.d_2.a(iconBuilder, nodes, fill);
                        premiumIcon = iconBuilder.b();
                        b3.d_2.c = premiumIcon;
                    }
                    U0_2 colorsLocal = T_2.a;
                    l0_2.a(premiumIcon, null, null, ((J.Q_2) composer2.k(colorsLocal)).a, composer2, 48, 4);
                    U0_2 typographyLocal = O1_2.a;
                    M1_2.b("Login Google & Paket Pro (Segera Hadir)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N1_2) composer2.k(typographyLocal)).h, composer2, 6, 0, 65534);
                    // This p(true) ends the row started by the second U(), so the description and
                    // the action below become children of the column rather than of the row.
                    composer2.p(true);
                    J_2 textStyle = ((N1_2) composer2.k(typographyLocal)).k;
                    // The description takes color field s and typography field k, while the
                    // heading above uses only typography field h.
                    M1_2.b("Daftar dengan akun Google (Firebase) untuk mendapatkan kuota harian lebih besar, sinkronisasi riwayat antar perangkat, dan opsi paket berbayar tanpa batas.", null, ((J.Q_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    z.d_2 buttonShape = z.e_2.b(14);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    U.a_2 buttonContent = RoomComposables.buttonContent;
                    // arg, cast to z2.a_2, is passed as the action, together with the fill
                    // modifier, the shape from z.e_2.b(14) and RoomComposables.buttonContent as
                    // its body.
                    X0_2.b((z2.a_2) obj4, fillElement, false, buttonShape, null, null, null, null, null, buttonContent, composer2, 805306416, 500);
                    // This call matches the first U(), closing the outer column.
                    composer2.p(true);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The four chips are emitted in a fixed order. Each has its own G1.e_2(2)
                    // callback, stored under a distinct Q key and created only while its slot
                    // holds the sentinel.
                    composer3.Q(-611150321);
                    Object remembered4 = composer3.G();
                    if (remembered4 == empty) {
                        remembered4 = new G1.e_2(2);
                        composer3.a0(remembered4);
                    }
                    z2.a_2 onChipClick = (z2.a_2) remembered4;
                    composer3.p(false);
                    // One entity feeds all four chips. Only the RoomContent index (1 to 4) and the
                    // key passed to U.f_2.b differ, so each chip gets its own content lambda.
                    DesignHistoryEntity designHistoryEntity = (DesignHistoryEntity) obj4;
                    P_2.a(onChipClick, U.f_2.b(617375547, new RoomContent(designHistoryEntity, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 54, 0);
                    composer3.Q(-611148081);
                    Object remembered5 = composer3.G();
                    if (remembered5 == empty) {
                        remembered5 = new G1.e_2(2);
                        composer3.a0(remembered5);
                    }
                    z2.a_2 onChipClick2 = (z2.a_2) remembered5;
                    composer3.p(false);
                    P_2.a(onChipClick2, U.f_2.b(1236506162, new RoomContent(designHistoryEntity, 2), composer3), null, false, null, null, null, null, null, null, null, composer3, 54, 0);
                    composer3.Q(-611145713);
                    Object remembered6 = composer3.G();
                    if (remembered6 == empty) {
                        remembered6 = new G1.e_2(2);
                        composer3.a0(remembered6);
                    }
                    z2.a_2 onChipClick3 = (z2.a_2) remembered6;
                    composer3.p(false);
                    P_2.a(onChipClick3, U.f_2.b(399711219, new RoomContent(designHistoryEntity, 3), composer3), null, false, null, null, null, null, null, null, null, composer3, 54, 0);
                    composer3.Q(-611143121);
                    Object remembered7 = composer3.G();
                    if (remembered7 == empty) {
                        remembered7 = new G1.e_2(2);
                        composer3.a0(remembered7);
                    }
                    z2.a_2 onChipClick4 = (z2.a_2) remembered7;
                    composer3.p(false);
                    P_2.a(onChipClick4, U.f_2.b(-437083724, new RoomContent(designHistoryEntity, 4), composer3), null, false, null, null, null, null, null, null, null, composer3, 54, 0);
                }
                return unit;
            default:
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The mode card is a column that takes 12 from the padding call and spaces its
                    // two texts by t.h_2(4).
                    Y.o_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    t.d_2 horizontal2 = t.k_2.a;
                    x_2 columnPolicy2 = v_2.a(new t.h_2(4), Y.b_2.o, composer4, 6);
                    int columnHash2 = composer4.P;
                    m0_2 columnLocals2 = composer4.m();
                    Y.o_2 columnModifier2 = Y.a_2.d(composer4, paddingModifier2);
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    M.d_2.Q(composer4, columnPolicy2, w0.j_2.f);
                    M.d_2.Q(composer4, columnLocals2, w0.j_2.e);
                    w0.h_2 setHash2 = w0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(columnHash2))) {
                        Z_2.p(columnHash2, composer4, columnHash2, setHash2);
                    }
                    M.d_2.Q(composer4, columnModifier2, w0.j_2.d);
                    ModeDto modeDto = (ModeDto) obj4;
                    String name = modeDto.getName();
                    U0_2 typographyLocal2 = O1_2.a;
                    J_2 nameStyle = ((N1_2) composer4.k(typographyLocal2)).h;
                    U0_2 colorsLocal2 = T_2.a;
                    // The name and subtitle calls differ only in text, color field (q versus s),
                    // typography field (h versus n) and one int argument: 1 for the name, 2 for
                    // the subtitle.
                    M1_2.b(name, null, ((J.Q_2) composer4.k(colorsLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer4, 0, 3120, 55290);
                    String subtitle = modeDto.getSubtitle();
                    J_2 subtitleStyle = ((N1_2) composer4.k(typographyLocal2)).n;
                    M1_2.b(subtitle, null, ((J.Q_2) composer4.k(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer4, 0, 3120, 55290);
                    // Ends the column that was opened by U() above.
                    composer4.p(true);
                }
                return unit;
        }
    }
}
