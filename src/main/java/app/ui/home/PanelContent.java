/*
 * Supplies six small content bodies behind one two-argument callback, chosen by kind, with arg
 * holding each body's data. Kind 0 passes a t1_2 to X0_2.g. Kind 1 lays out the daily quota card:
 * a label row, a progress indicator fed by remaining over limit, and a note. Kind 4 passes arg as
 * the action to X0_2.h. Kinds 2 and 3 show a room type or color tone name, and every kind from 5
 * upward shows a DesignError message. Each branch first tests (obj2 & 3) == 2 together with x(),
 * and may skip.
 */
package app.ui.home;

import A.Z_2;

import F0.J_2;

import J.M1_2;
import J.N1_2;
import J.O1_2;
import J.Q_2;
import J.T_2;
import J.V0_2;
import J.X0_2;
import J.t1_2;

import M.U0_2;
import M.m0_2;
import M.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.ButtonContent;
import app.ui.components.QuotaFraction;

import design.DesignError;

import id.my.viberoom.app.data.remote.ColorToneDto;
import id.my.viberoom.app.data.remote.QuotaDto;
import id.my.viberoom.app.data.remote.RoomTypeDto;

import t.i0_2;
import t.j0_2;
import t.v_2;
import t.x_2;

public final class PanelContent implements z2.e_2 {
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong arg throws
     * ClassCastException when invoke runs.
     */
    public final Object arg;

    public PanelContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.arg;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: a changed value of 2 has bit 1 set and bit 0 clear, so with x() true
                // the body is skipped; a value of 3 or 0 always redraws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X0_2.g((t1_2) obj3, null, null, composer, 6);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column fills its space and takes 12 from the padding call. The same fill
                    // element is reused for the row and the progress indicator.
                    Y.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 12);
                    t.d_2 horizontal = t.k_2.a;
                    // This 8 is used twice: as the column's child spacing and again in the
                    // progress indicator's modifier.
                    float spacing = 8;
                    x_2 columnPolicy = v_2.a(new t.h_2(spacing), Y.b_2.o, composer2, 6);
                    int columnHash = composer2.P;
                    m0_2 columnLocals = composer2.m();
                    Y.o_2 columnModifier = Y.a_2.d(composer2, paddingModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.U();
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
                    // The label row arranges its two texts with t.k_2.e, so the static label and
                    // the remaining count share one line.
                    j0_2 rowPolicy = i0_2.b(t.k_2.e, Y.b_2.m, composer2, 6);
                    int rowHash = composer2.P;
                    m0_2 rowLocals = composer2.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer2, fillElement);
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
                    U0_2 typographyLocal = O1_2.a;
                    J_2 textStyle = ((N1_2) composer2.k(typographyLocal)).n;
                    U0_2 colorsLocal = T_2.a;
                    M1_2.b("Kuota Desain Harian", null, ((Q_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    QuotaDto quotaDto = (QuotaDto) obj3;
                    // The label is built from the remaining and limit counts plus the two text
                    // fragments.
                    String remainingText = Z_2.f(quotaDto.getRemaining(), quotaDto.getLimit(), "Sisa ", " dari ");
                    J_2 textStyle2 = ((N1_2) composer2.k(typographyLocal)).n;
                    M1_2.b(remainingText, null, ((Q_2) composer2.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    // Ends the label row, so the progress indicator and note are placed in the
                    // column below it.
                    composer2.p(true);
                    // Example: 3 remaining of 10 gives 0.3. A limit of 0 or below yields 0 instead
                    // of a division by zero. A remaining above limit gives a value above 1, which
                    // is passed on unchanged.
                    float remaining = quotaDto.getLimit() > 0 ? (float) quotaDto.getRemaining() / quotaDto.getLimit() : 0.0f;
                    composer2.Q(-2130989817);
                    // The QuotaFraction is rebuilt when c reports a new fraction or the slot is
                    // empty. Otherwise the stored one is reused, so the indicator only gets a
                    // fresh callback when the value moves.
                    boolean remainingChanged = composer2.c(remaining);
                    Object remembered = composer2.G();
                    if (remainingChanged || remembered == M.l_2.a) {
                        remembered = new QuotaFraction(remaining);
                        composer2.a0(remembered);
                    }
                    z2.a_2 progress = (z2.a_2) remembered;
                    composer2.p(false);
                    // The indicator reads its value through the remembered callback rather than a
                    // plain float. Its modifier combines the fill element, the 8 from above and
                    // the shape from z.e_2.a().
                    V0_2.b(progress, b3.d_2.m(androidx.compose.foundation.layout.c_2.b(fillElement, spacing), z.e_2.a()), 0L, 0L, 0, 0.0f, null, composer2, 0);
                    J_2 textStyle3 = ((N1_2) composer2.k(typographyLocal)).n;
                    M1_2.b("Kuota tamu gratis di-reset otomatis setiap pukul 00:00 WIB.", null, ((Q_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 6, 0, 65530);
                    // Matches the column's U(); the row's U() was already matched before the
                    // indicator.
                    composer2.p(true);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Shows the name with every optional argument left at null, 0 or false; the
                    // color tone and error branches use the same call.
                    M1_2.b(((RoomTypeDto) obj3).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    M1_2.b(((ColorToneDto) obj3).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    U.a_2 buttonContent = ButtonContent.textButtonContent;
                    // arg is passed through as the action, with ButtonContent.textButtonContent as
                    // its body.
                    X0_2.h((z2.a_2) obj3, null, false, null, null, null, null, null, null, buttonContent, composer5, 805306368, 510);
                }
                return unit;
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Any kind other than 0 to 4 reaches this branch and reads message from a
                    // DesignError.
                    M1_2.b(((DesignError) obj3).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
