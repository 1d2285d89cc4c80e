package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.trading.Forecast;
import app.trading.ForecastContext;
import app.trading.MarketSummary;
import common.ModifierExt;
import common.NoOpAction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xyz.ralsalia.app.model.BookEntry;
import xyz.ralsalia.app.model.BookResponse;
import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.ModelsKt;
import xyz.ralsalia.app.model.TickerAsset;

/**
 * Every member is static and no field is mutable; each drawing method fetches its colours with
 * WalletTheme.currentColors(composer) on every call instead of keeping them between calls.
 */
public abstract class MarketComponents {
   public static final float cardPadding = 16;
   public static final float sectionPadding = 24;
   public static final float itemSpacing = 12;

   /**
    * Draws the bundled image for asset, size by size, when ModelsKt.assetLogoRes finds one, and
    * otherwise hands the same asset and size to assetBadge. marketRow and favoriteMarketRow call
    * it with size 36 and changed 48, which marks the size slot as already settled.
    */
   public static final void assetLogo(String asset, int size, O.q_2 composer, int changed){
      composer.b0(690882559);

      int dirty;
      // Slot 0 (bits 1 and 2, mask 6) belongs to asset. When the caller left it empty it is filled
      // from composer.g(asset), 4 if that returns true and 2 otherwise, and the caller's other
      // bits are kept; a nonzero slot is copied unchanged.
      if((changed&6)==0) dirty = (composer.g(asset) ? 4 : 2) | changed;
      else dirty = changed;
      // Slot 1 (mask 0x30) belongs to size and gets 32 or 16 from composer.e(size). With changed =
      // 48 = 0x30, as the row methods pass, this test fails and composer.e is never called.
      if((changed&0x30)==0) dirty |= composer.e(size) ? 32 : 16;

      // Mask 0x13 keeps bit 0 and the low bit of each slot (bits 1 and 4); it equals 18 only when
      // both low bits are set and bit 0 is clear. For example dirty 2|16 = 18 passes, while 4|16 =
      // 20 fails because bit 1 is clear. composer.F() is only called once that test passes, and
      // the drawing branch is skipped when both hold.
      if((dirty&0x13)==18 && composer.F()){
         composer.U();
      } else {
         Integer logo = ModelsKt.assetLogoRes(asset);

         // Each branch opens its own composer.Z key and closes it with composer.r(false) before
         // leaving, so the image path and the badge path never run under the same key.
         if(logo!=null){
            composer.Z(-1104546064);

            m0.b_2 painter = O2.b_2.O(logo, composer);
            String label;
            // The text is the ASSET_LABELS entry for asset, the asset code itself when the map has
            // none (a code "XYZ" with no entry gives "XYZ logo"), or "Asset" when asset is null;
            // testing null first keeps null out of the map lookup.
            if(asset!=null) {
               label = (String) ModelsKt.getASSET_LABELS().get(asset);
               if(label==null) label = asset;
            } else {
               label = "Asset";
            }
            // The image modifier gives both dimensions the one size value through c_2.h before
            // f4.l_2.o is applied with C.e_2.a; 24576 and 104 are passed through as fixed flag
            // words.
            a.a_2.j(painter, label.concat(" logo"),
                  f4.l_2.o(androidx.compose.foundation.layout.c_2.h(a0.n_2.b, size), C.e_2.a), null, x0.k_2.a, 0.0F,
                  null, composer, 24576, 104);

            composer.r(false);

         } else {
            // The badge call below passes dirty&0x7e, which keeps bits 1 to 6 (the asset and size
            // slots) and drops bit 0. Both slots are nonzero by then, so assetBadge copies them
            // instead of calling composer.g and composer.e a second time.
            composer.Z(-1104263003);

            // No bundled logo: draw a coloured letter badge instead.
            assetBadge(asset, size, composer, dirty&0x7e);

            composer.r(false);
         }
      }

      // The restart scope gets the caller's original `changed`, not `dirty`. The trailing 1
      // differs from the 0 that assetBadge passes to the same PreviewWrapper type.
      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new PreviewWrapper(asset, size, changed, 1);
   }

   /**
    * Draws a labelled input in a bordered, rounded box: a column with the label, a 5-high spacer
    * and the editable text, followed in the same row by a 44 toggle button when password is true.
    * value and onValueChange are null-checked and both go to D.l_2.a; the method keeps no copy of
    * the text, only a stored flag for whether a password is shown.
    */
   public static final void textField(
      String label, String value, D3.c_2 onValueChange, String placeholder, boolean password, int keyboardType, O.q_2 composer, int changed, int defaults
   ){
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      composer.b0(1393049253);

      int dirty;
      // Slots 0 to 3 hold label, value, onValueChange and placeholder at masks 6, 0x30, 0x180 and
      // 0xc00; onValueChange is tested with composer.i where the strings use composer.g.
      if((changed&6)==0) dirty = (composer.g(label) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.g(value) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(onValueChange) ? 256 : 128;
      if((changed&0xc00)==0) dirty |= composer.g(placeholder) ? 2048 : 1024;

      // defaults bit 0x10 marks password as omitted: its slot is then set to both bits, 0x6000,
      // without calling composer.h, and the drawing branch uses false.
      int passwordDefault = defaults&0x10;
      if(passwordDefault!=0)
         dirty |= 0x6000;
      else if((changed&0x6000)==0)
         dirty |= composer.h(password) ? 16384 : 8192;

      // defaults bit 0x20 does the same for keyboardType with slot 0x30000; an omitted
      // keyboardType becomes 1 in the drawing branch.
      int keyboardDefault = defaults&0x20;
      if(keyboardDefault!=0)
         dirty |= 0x30000;
      else if((changed&0x30000)==0)
         dirty |= composer.e(keyboardType) ? 131072 : 65536;

      // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, those six low
      // bits with bit 0 clear. A defaulted slot holds both of its bits, so it never blocks the
      // test.
      if((dirty&0x12493)==74898 && composer.F()){
         composer.U();
      } else {
         // Defaults are applied only in this branch, so when it is skipped password and
         // keyboardType keep the caller's arguments for the object stored at the end.
         if(passwordDefault!=0) password = false;
         if(keyboardDefault!=0) keyboardType = 1;

         AppColors theme = WalletTheme.currentColors(composer);
         composer.Z(1920245964);

         // On the first pass composer.P() gives the O.m_2.a marker, and a new O.d.P(Boolean.FALSE,
         // O.V_2.v) is handed to composer.j0; later passes reuse that object, so the flag starts
         // false and further calls do not reset it.
         Object remembered = composer.P();
         O.V_2 empty = O.m_2.a;
         if(remembered==empty){
            remembered = O.d.P(Boolean.FALSE, O.V_2.v);
            composer.j0(remembered);
         }

         // Whether the password text is currently shown in clear.
         O.b0_2 passwordVisible = (O.b0_2)remembered;

         composer.r(false);
         a0.n_2 base = a0.n_2.b;

         a0.q_2 row = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 60);
         // theme.isDark picks between a fixed constant and h0.v_2.c for the fill; the border below
         // makes the same switch between two other constants.
         long background = theme.isDark ? h0.L_2.d(4279440147L) : h0.v_2.c;

         float radius = 16;
         // Fill and border both use C.e_2.a(radius), so their corners agree when radius changes.
         // radius (16) is also the first padding argument of b_2.j, next to pad (10) and 8.
         a0.q_2 bordered = ModifierExt.border(androidx.compose.foundation.a_2.a(row, background, C.e_2.a(radius)), (float) 1.5,
               h0.L_2.d(theme.isDark ? 4280953386L : 4293190879L), C.e_2.a(radius));
         float pad = 10;

         a0.q_2 padded = androidx.compose.foundation.layout.b_2.j(bordered, radius, pad, 8, pad);

         // Each node in this class is built in one order: read composer.P_3 and composer.n(), turn
         // the modifier through a0.a_2.d, check the applier, and call composer.d0(). Then call
         // composer.m(nodeFactory) when composer.O_3 is true or composer.m0() otherwise, and
         // finally O.d.W with the policy, locals, hash and modifier setters. New nodes should
         // repeat this order.
         x0.H_2 boxPolicy = x.n_2.e(a0.b_2.q, false);
         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         // validApplier is computed once and reused for the nested nodes. If composer.a_3 is not
         // an O.e_2, O.d.K() is called and, should it return, throw null raises a
         // NullPointerException, so no node is started.
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, boxPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         // The hash setter runs only when composer.O_3 is true or composer.P() differs from the
         // hash read before the node was opened.
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         a0.h_2 centerVertical = a0.b_2.A;
         // The row centres its children vertically with a0.b_2.A and holds the column first and
         // the optional toggle after it.
         x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertical, composer, 48);

         int rowHash = composer.P_3;
         O.m0_2 rowLocals = composer.n();
         a0.q_2 rowModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, rowPolicy);
         O.d.W(setLocals, composer, rowLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) b.j_2.r(rowHash, composer, rowHash, setHash);
         O.d.W(setModifier, composer, rowModifier);

         a0.q_2 weighted = x.f0_2.a();
         x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);

         int columnHash = composer.P_3;
         O.m0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, weighted);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, columnPolicy);
         O.d.W(setLocals, composer, columnLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) b.j_2.r(columnHash, composer, columnHash, setHash);
         O.d.W(setModifier, composer, columnModifier);

         long labelSize = f4.l_2.l0(11);
         long labelLineHeight = f4.l_2.l0(14);
         N0.A_2 labelWeight = N0.A_2.w;
         // dirty&0xe hands the label's own slot (bits 1 to 3) to the text call as its slot 0,
         // merged with the fixed bits 0x30d80.
         L.V0_2.b(label, null, h0.L_2.d(4288322196L), labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
               null, composer, dirty&0xe|0x30d80, 6, 130002);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 5));

         N0.s_2 font = WalletTheme.fontFamilies;
         long size = f4.l_2.l0(15);
         long line = f4.l_2.l0(20);

         I0.J textStyle = new I0.J(theme.ink, size, null, font, 0L, 0, line, 16646108);
         D.i0_2 keyboardOptions = new D.i0_2(keyboardType, 123);
         // The text is masked with new O0.t_2() only when password is true and passwordVisible
         // holds false. In every other case O0.H_2.q is used, so a field with password false never
         // reads the flag.
         O0.I visual = password && !((Boolean)passwordVisible.getValue()).booleanValue() ? new O0.t_2() : O0.H_2.q;
         h0.T_2 cursor = new h0.T_2(theme.ink);
         // The hint is TickerCardRenderer variant 0, built from both value and placeholder under
         // key 1103084456.
         W.a_2 hint = W.b_2.c(1103084456, new TickerCardRenderer(value, 0, placeholder), composer);

         // shifted moves every slot down by one. shifted&0xe is value's slot (bits 4 to 6) placed
         // in bits 1 to 3, and shifted&0x70 is onValueChange's slot (bits 7 to 9) placed in bits 4
         // to 6. For example onValueChange's 256 becomes 32, slot 1 of D.l_2.a.
         int shifted = dirty>>3;
         D.l_2.a(value, onValueChange, null, false, false, textStyle, keyboardOptions, null, true, 0, 0, visual, null, null, cursor, hint, composer,
               shifted&0xe|0x6000000|shifted&0x70, 196608, 13980);

         // This r(true) ends the column, the third node opened; the row and the outer box stay
         // open until the two r(true) calls after the toggle.
         composer.r(true);
         // Z(1292752629) is opened whether or not password is true and is closed by the r(false)
         // below on both paths.
         composer.Z(1292752629);
         // The ToggleAction around passwordVisible is stored once and reused. PasswordToggleIcon
         // reads the same passwordVisible, so the toggle, its icon and the masking above all work
         // from one flag.
         if(password){
            composer.Z(1292754536);
            Object toggle = composer.P();
            if(toggle==empty){
               toggle = new ToggleAction(passwordVisible, 0);
               composer.j0(toggle);
            }
            D3.a_2 onToggle = (D3.a_2)toggle;
            composer.r(false);
            L.z0_2.e(onToggle, androidx.compose.foundation.layout.c_2.h(base, 44), false, null, null,
                  W.b_2.c(605388291, new PasswordToggleIcon(theme, passwordVisible), composer), composer, 196662, 28);
         }

         composer.r(false);
         composer.r(true);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      // When the drawing branch ran, password and keyboardType here carry the substituted
      // defaults; when it was skipped they are the caller's values. changed and defaults go along
      // as received.
      if(scope!=null) scope.d = new PanelContentLambda(label, value, onValueChange, placeholder, password, keyboardType, changed, defaults);
   }

   /**
    * Draws the Strings in list as equal cells in a rounded track. The cell at position selected
    * uses theme.primary with theme.onPrimary text, and a clicked cell passes its index to onSelect
    * through IndexedAction. Elements are cast to String, so another type throws
    * ClassCastException. A selected value outside 0 to size-1 highlights no cell, an empty list
    * draws only the track, and duplicate strings are told apart by position alone.
    */
   public static final void selectableList(List list, int selected, D3.c_2 onSelect, O.q_2 composer, int changed){
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");

      composer.b0(-662431540);

      int dirty;
      // list and onSelect are tested with composer.i and selected with composer.e, in the slots at
      // masks 6, 0x30 and 0x180.
      if((changed&6)==0) dirty = (composer.i(list) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.e(selected) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(onSelect) ? 256 : 128;

      // 0x93 keeps bit 0 and the low bits 1, 4 and 7 of the three slots; 146 is 0x92, those three
      // low bits with bit 0 clear.
      if((dirty&0x93)==146 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         a0.q_2 box = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52);
         long trackColor = h0.L_2.d(theme.isDark ? 4279966491L : 4293914604L);

         // The one pill value shapes the 52-high track and every 44-high cell, so they round
         // alike.
         float pill = 999;
         a0.q_2 track = androidx.compose.foundation.a_2.a(box, trackColor, C.e_2.a(pill));
         // gap (4) is both the track's inner padding and, through new x.g_2(gap), the space
         // between cells.
         float gap = 4;
         a0.q_2 padded = androidx.compose.foundation.layout.b_2.g(track, gap);

         x.b_2 start = x.j_2.a;
         x.e0_2 rowPolicy = x.d0_2.b(new x.g_2(gap), a0.b_2.z, composer, 6);
         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();

         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(z0.j_2.f, composer, rowPolicy);
         O.d.W(z0.j_2.e, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         O.d.W(z0.j_2.d, composer, materialized);

         // Z(528101044) wraps the whole loop and is closed by the r(false) after it, before
         // r(true) ends the row.
         composer.Z(528101044);

         int index = 0;
         for(Object item : list){
            // next is taken before the body and index only advances at the bottom, so every value
            // stored inside the body sees this cell's own index.
            int next = index+1;
            // index only turns negative after int overflow, that is, past Integer.MAX_VALUE items.
            // CollectionsKt.emptyList() then runs and a NullPointerException is thrown.
            if(index<0){
               CollectionsKt.emptyList();
               throw null;
            }
            String text = (String)item;
            boolean isSelected = index==selected;

            a0.q_2 cell = androidx.compose.foundation.layout.c_2.d(x.f0_2.a(), 44);
            long cellColor = isSelected ? theme.primary : h0.v_2.f;

            a0.q_2 cellBackground = androidx.compose.foundation.a_2.a(cell, cellColor, C.e_2.a(pill));
            composer.Z(-976517802);

            // Each cell's w.l_2 is replaced when composer.e(index) returns true or the slot holds
            // the O.m_2.a marker; otherwise the stored one is reused.
            boolean indexChanged = composer.e(index);
            Object source = composer.P();
            O.V_2 empty = O.m_2.a;
            if(indexChanged || source==empty){
               source = new w.l_2();
               composer.j0(source);
            }

            w.l_2 interactionSource = (w.l_2)source;
            composer.r(false);
            composer.Z(-976515813);
            // (dirty&0x380)==256 holds when onSelect's slot (bits 7 to 9) is exactly 256. The
            // non-short-circuit | means composer.e(index) is called on every pass, whatever the
            // left side gives. The IndexedAction is rebuilt when either side is true or on first
            // use.
            boolean clickChanged = (dirty&0x380)==256 | composer.e(index);
            Object click = composer.P();

            if(clickChanged || click==empty){
               click = new IndexedAction(index, 0, onSelect);
               composer.j0(click);
            }

            D3.a_2 onClick = (D3.a_2)click;
            composer.r(false);

            // The click goes through the same interactionSource stored above, on top of the
            // rounded cell background.
            a0.q_2 clickable = androidx.compose.foundation.a_2.c(cellBackground, interactionSource, null, false, null, null, onClick, 28);
            x0.H_2 boxPolicy = x.n_2.e(a0.b_2.u, false);

            int cellHash = composer.P_3;
            O.m0_2 cellLocals = composer.n();
            a0.q_2 cellModifier = a0.a_2.d(composer, clickable);

            z0.k_2.o.getClass();

            z0.i_2 cellFactory = z0.j_2.b;
            if(!validApplier){
               O.d.K();
               throw null;
            }

            composer.d0();
            if(composer.O_3) composer.m(cellFactory); else composer.m0();

            O.d.W(z0.j_2.f, composer, boxPolicy);
            O.d.W(z0.j_2.e, composer, cellLocals);

            z0.h_2 cellSetHash = z0.j_2.g;
            if(composer.O_3 || !Intrinsics.areEqual(composer.P(), cellHash)) b.j_2.r(cellHash, composer, cellHash, cellSetHash);

            O.d.W(z0.j_2.d, composer, cellModifier);

            long textSize = f4.l_2.l0(15);
            N0.A_2 weight = N0.A_2.x;
            // Unselected text uses one fixed constant in both light and dark themes, not a theme
            // colour.
            L.V0_2.b(text, null, isSelected ? theme.onPrimary : h0.L_2.d(4286216820L), textSize, null, weight, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Closes the cell box opened in this iteration; each iteration opens and closes
            // exactly one node and two keys.
            composer.r(true);

            index = next;
         }

         composer.r(false);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      // The same ParamsWrapper type is used by chipGroup; the trailing argument is 0 here and 1 there.
      if(scope!=null) scope.d = new ParamsWrapper(list, selected, onSelect, changed, 0);
   }

   /**
    * Draws a full-width card whose contents come from BalanceCardContent with balance, currency,
    * subtitle, enabled and the two callbacks. Slots 0 and 1 are not parameters: the fixed string
    * "Trading balance" and null are tested in their place, so the parameters start at slot 2.
    * onDeposit and onWithdraw may be omitted through defaults.
    */
   public static final void balanceCard(
      boolean enabled, String balance, String currency, String subtitle, D3.a_2 onDeposit, D3.a_2 onWithdraw, O.q_2 composer, int changed, int defaults
   ){
      composer.b0(465020695);

      int dirty;
      // Slot 0 is filled from composer.g("Trading balance") and slot 1 from composer.g(null), so
      // both depend on constants alone.
      if((changed&6)==0) dirty = (composer.g("Trading balance") ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.g(null) ? 32 : 16;
      // enabled, balance, currency and subtitle take slots 2 to 5, at masks 0x180, 0xc00, 0x6000
      // and 0x30000.
      if((changed&0x180)==0) dirty |= composer.h(enabled) ? 256 : 128;
      if((changed&0xc00)==0) dirty |= composer.g(balance) ? 2048 : 1024;
      if((changed&0x6000)==0) dirty |= composer.g(currency) ? 16384 : 8192;
      if((changed&0x30000)==0) dirty |= composer.g(subtitle) ? 131072 : 65536;

      // defaults bit 0x40 (1<<6) matches slot 6 at 0x180000 and bit 0x80 (1<<7) matches slot 7 at
      // 0xc00000, numbering that counts the two constant slots. A set bit fills both slot bits
      // instead of calling composer.i.
      int depositDefault = defaults&0x40;
      // deposit and withdraw start as the arguments and are replaced only inside the drawing
      // branch, so a skipped call passes the arguments on unchanged.
      D3.a_2 deposit = onDeposit;
      if(depositDefault!=0) dirty |= 0x180000;
      else if((changed&0x180000)==0) dirty |= composer.i(onDeposit) ? 1048576 : 524288;

      int withdrawDefault = defaults&0x80;
      D3.a_2 withdraw = onWithdraw;
      if(withdrawDefault!=0) dirty |= 0xc00000;
      else if((changed&0xc00000)==0) dirty |= composer.i(onWithdraw) ? 8388608 : 4194304;

      // 0x492493 keeps bit 0 and the low bits of all eight slots; 4793490 is 0x492492, those eight
      // low bits with bit 0 clear.
      if((dirty&0x492493)==4793490 && composer.F()){
         composer.U();
      } else {
         O.V_2 empty = O.m_2.a;
         // An omitted callback is replaced by a NoOpAction(3) stored once per call site. Deposit and
         // withdraw each get their own stored instance under separate Z keys.
         if(depositDefault!=0) {
            composer.Z(-280771930);
            Object remembered = composer.P();
            if(remembered==empty) {
               remembered = new NoOpAction(3);
               composer.j0(remembered);
            }
            deposit = (D3.a_2)remembered;
            composer.r(false);
         }
         if(withdrawDefault!=0) {
            composer.Z(-280770874);
            Object remembered = composer.P();
            if(remembered==empty){
               remembered = new NoOpAction(3);
               composer.j0(remembered);
            }
            withdraw = (D3.a_2)remembered;
            composer.r(false);
         }

         AppColors theme = WalletTheme.currentColors(composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         L.y_2 colors = L.z0_2.g(h0.L_2.d(4279308561L), composer, 6);
         // The border argument is r0.c_2.a(1, h0.v_2.b(0.14F, h0.v_2.c)) in the dark theme and
         // null in the light one, while the card colour comes from one fixed constant in both
         // themes.
         L.z0_2.c(fillWidth, C.e_2.a(20), colors, null, theme.isDark ? r0.c_2.a(1, h0.v_2.b(0.14F, h0.v_2.c)) : null,
               W.b_2.c(1224386953, new BalanceCardContent(balance, currency, subtitle, enabled, deposit, withdraw), composer), composer, 196614, 8);
      }

      O.q0_2 scope = composer.v();
      // The stored object gets deposit and withdraw, which are the stored NoOpAction instances
      // when defaults replaced them, together with the original defaults word.
      if(scope!=null) scope.d = new MarketActionLambda(enabled, balance, currency, subtitle, deposit, withdraw, changed, defaults);
   }

   /**
    * Shows change × 100 with one decimal and a "%" in a rounded pill coloured by sign, or a plain
    * "-" in theme grey when change is null. It has a single slot, for change.
    */
   public static final void percentChange(Double change, O.q_2 composer, int changed){
      composer.b0(120313260);

      // When changed leaves bits 1 and 2 empty, composer.g(change) gives 4 or 2; otherwise changed
      // is used as is.
      int dirty = (changed&6)==0 ? (composer.g(change) ? 4 : 2) | changed : changed;

      // (dirty&3)==2 holds when bit 1 is set and bit 0 is clear; only then is composer.F()
      // consulted.
      if((dirty&3)==2 && composer.F()){
         composer.U();
      } else {
         composer.Z(520848630);

         // The null case returns early, so it closes its Z key and stores its own
         // PercentChangeLambda, with last argument 0, before returning; the store at the end of
         // the method is not reached on this path.
         if(change==null){
            long textSize = f4.l_2.l0(11);
            N0.s_2 font = WalletTheme.fontFamilies;
            L.V0_2.b("-", null, WalletTheme.currentColors(composer).grey, textSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 1575942, 0, 130994);

            composer.r(false);
            O.q0_2 scope = composer.v();
            if(scope!=null) scope.d = new PercentChangeLambda(change, changed, 0);
            return;
         }

         composer.r(false);

         // Zero counts as positive: 0.0 shows "+0.0%" with the positive fill constant and
         // WalletTheme.positive.
         boolean positive = change>=0.0;
         a0.q_2 pill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(a0.n_2.b,
               h0.L_2.d(positive ? 4293326058L : 4294831338L), C.e_2.a(20)), 6, 2);

         x0.H_2 boxPolicy = x.n_2.e(a0.b_2.q, false);
         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, pill);

         z0.k_2.o.getClass();

         z0.i_2 nodeFactory = z0.j_2.b;
         if(!(composer.a_3 instanceof O.e_2)){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(z0.j_2.f, composer, boxPolicy);
         O.d.W(z0.j_2.e, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         O.d.W(z0.j_2.d, composer, materialized);

         // "+" is added only for positive values because String.format already writes the minus
         // sign. For example 0.0123 becomes 1.23 and shows "+1.2%", and -0.05 becomes -5.0 and
         // shows "-5.0%". The default locale sets the decimal separator.
         L.V0_2.b((positive ? "+" : "")
               + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(change.doubleValue() * 100)}, 1))
               + "%", null, positive ? WalletTheme.positive : WalletTheme.negative, f4.l_2.l0(11), null, N0.A_2.x, WalletTheme.fontFamilies, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new PercentChangeLambda(change, changed, 1);
   }

   /**
    * Draws a centred column in a rounded card with a dashed outline: an icon in a 46 circle, the
    * title, the subtitle, and a button when both actionLabel and onAction are present. The enabled
    * argument is not read by the drawing.
    */
   public static final void infoCard(n0.e_2 icon, String title, String subtitle, String actionLabel, D3.a_2 onAction, boolean enabled, O.q_2 composer, int changed, int defaults){
      composer.b0(-1561529906);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(icon) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.g(title) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.g(subtitle) ? 256 : 128;

      // defaults bit 8 covers actionLabel (slot 3, 0xc00) and bit 0x10 covers onAction (slot 4,
      // 0x6000). An omitted one becomes null in the drawing branch, which then leaves the button
      // out.
      int labelDefault = defaults&8;
      String label = actionLabel;
      if(labelDefault!=0) dirty |= 0xc00;
      else if((changed&0xc00)==0) dirty |= composer.g(actionLabel) ? 2048 : 1024;

      int actionDefault = defaults&0x10;
      D3.a_2 action = onAction;
      if(actionDefault!=0) dirty |= 0x6000;
      else if((changed&0x6000)==0) dirty |= composer.i(onAction) ? 16384 : 8192;

      // flags forces slot 5 (enabled, 0x30000) to both bits whatever the caller passed, so
      // composer.h(enabled) is never called and enabled never blocks the skip test.
      int flags = dirty|0x30000;

      // 0x12493 keeps bit 0 and the low bits of slots 0 to 5; 74898 is 0x12492, those six low bits
      // with bit 0 clear.
      if((flags&0x12493)==74898 && composer.F()){
         composer.U();
      } else {
         label = labelDefault!=0 ? null : label;
         if(actionDefault!=0) action = null;

         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;

         a0.q_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
               h0.L_2.d(theme.isDark ? 4279374354L : 4294769914L), C.e_2.a(18));
         boolean dark = theme.isDark;
         // The outline colour follows theme.isDark through its own pair of constants, separate
         // from the fill pair just above.
         long dashColor = h0.L_2.d(dark ? 4280953386L : 4292927706L);

         // The 18 handed to DashedBorderDrawer below matches the C.e_2.a(18) used for the card fill just above.
         // Change both together.
         Intrinsics.checkNotNullParameter(card, "$this$dashedBorder");

         a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.draw.a_2.a(card, new DashedBorderDrawer(dashColor, 18)),
               16, 20);

         a0.g_2 centerHorizontal = a0.b_2.D;
         // The column centres its children horizontally with a0.b_2.D.
         x.t_2 columnPolicy = x.r_2.a(x.j_2.c, centerHorizontal, composer, 48);

         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, columnPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         // The icon circle is 46 wide with a C.e_2.a(23) shape, half of 46; change both together.
         a0.q_2 iconCircle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(base, 46),
               h0.L_2.d(dark ? 4280494866L : 4293916120L), C.e_2.a(23));

         x0.H_2 boxPolicy = x.n_2.e(a0.b_2.u, false);
         int boxHash = composer.P_3;
         O.m0_2 boxLocals = composer.n();
         a0.q_2 boxModifier = a0.a_2.d(composer, iconCircle);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, boxPolicy);
         O.d.W(setLocals, composer, boxLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), boxHash)) b.j_2.r(boxHash, composer, boxHash, setHash);
         O.d.W(setModifier, composer, boxModifier);

         long tint = dark ? WalletTheme.surfaceMuted : theme.grey;
         // flags&0xe hands icon's slot to L.V_2.a as its slot 0, merged with the fixed bits 0x1b0.
         L.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 24), tint, composer, flags&0xe|0x1b0, 0);
         composer.r(true);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));

         long titleSize = f4.l_2.l0(15);
         N0.A_2 weight = N0.A_2.x;
         T0.i_2 titleAlign = new T0.i_2(3);
         // flags>>3&0xe moves title's slot (bits 4 to 6) down to bits 1 to 3; the subtitle call
         // below does the same with flags>>6 for bits 7 to 9.
         L.V0_2.b(title, null, theme.ink, titleSize, null, weight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
               flags>>3&0xe|0x30c00, 0, 130514);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));

         long subtitleSize = f4.l_2.l0(13);
         T0.i_2 subtitleAlign = new T0.i_2(3);
         L.V0_2.b(subtitle, null, theme.grey, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer,
               flags>>6&0xe|0xc00, 0, 130546);

         composer.Z(-33553646);
         // The button and its 14-high spacer appear only when both label and action are non-null;
         // either one alone adds nothing.
         if(label!=null && action!=null){
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 14));

            // flags>>12&0xe passes action's slot (bits 13 to 15) as the button's slot 0.
            // flags>>9&0x380 takes bits 16 to 18, the forced enabled slot: 0x30000>>9 = 0x180,
            // which lands in slot 2. 0x30000000 is added unchanged.
            L.z0_2.f(action, null, true, null, null, null, null, null, null, W.b_2.c(-735226709, new InfoCardButtonLabel(0, label), composer),
                  composer, 0xe & flags>>12 | 0x30000000 | flags>>9 & 0x380, 506);
         }
         composer.r(false);
         composer.r(true);
         // Once the branch has drawn, enabled is set to true, so the stored object receives true
         // whenever this branch ran and the caller's value only when it was skipped.
         enabled = true;
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new MarketActionLambda(icon, title, subtitle, label, action, enabled, changed, defaults);
   }

   /**
    * Takes the same inputs and uses the same slots and skip test as selectableList. It lays out
    * chips through x.F_2.a on full width, with new x.g_2(8) passed twice. Each chip is drawn by
    * ChipRowContent from list, selected, theme and onSelect.
    */
   public static final void chipGroup(List list, int selected, D3.c_2 onSelect, O.q_2 composer, int changed){
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      composer.b0(724127020);

      int dirty;
      if((changed&6)==0) dirty = (composer.i(list) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.e(selected) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(onSelect) ? 256 : 128;

      if((dirty&0x93)==146 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         x.b_2 start = x.j_2.a;
         float spacing = 8;
         x.F_2.a(fillWidth, new x.g_2(spacing), new x.g_2(spacing), 0, 0, null,
               W.b_2.c(27214865, new ChipRowContent(list, selected, theme, onSelect), composer), composer, 1573302);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new ParamsWrapper(list, selected, onSelect, changed, 1);
   }

   /**
    * Draws a rounded card with a "FORECAST" tag, the forecast's verdict as a headline and its
    * reason as body text. The Forecast comes from MarketSummary.INSTANCE.buildSummary(market,
    * time, input) and is stored so later calls reuse it. market must be non-null, since getId() is
    * called on it before anything is drawn.
    */
   public static final void forecastCard(Market market, long time, ForecastContext input, O.q_2 composer, int changed){
      composer.b0(-1325628599);

      int dirty;
      if((changed&6)==0) dirty = (composer.i(market) ? 4 : 2) | changed;
      else dirty = changed;
      // time is a long and is tested with composer.f in slot 1 (mask 0x30).
      if((changed&0x30)==0) dirty |= composer.f(time) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(input) ? 256 : 128;

      if((dirty&0x93)==146 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         String id = market.getId();
         composer.Z(-32917704);
         // The stored Forecast is rebuilt when time's slot (bits 4 to 6) is exactly 32, when
         // composer.g(id) or composer.g(input) returns true, or on first use. Only market's id is
         // tested, so a Market with the same id and other fields changed keeps the stored Forecast
         // unless another check triggers. The | operators run all three checks on every pass.
         boolean inputsChanged = (dirty&0x70)==32 | composer.g(id) | composer.g(input);
         Object remembered = composer.P();
         if(inputsChanged || remembered==O.m_2.a){
            remembered = MarketSummary.INSTANCE.buildSummary(market, time, input);
            composer.j0(remembered);
         }
         Forecast forecast = (Forecast)remembered;
         composer.r(false);

         String headline;
         // A null Forecast, or one whose verdict is null, leaves headline null, and the headline
         // text is then left out.
         if(forecast!=null) headline = forecast.verdict;
         else headline = null;

         a0.n_2 base = a0.n_2.b;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         long background = h0.L_2.d(theme.isDark ? 4280494866L : 4293916120L);
         float radius = 16;
         // radius (16) serves both as the corner shape and as the b_2.g padding inside the card.
         a0.q_2 card = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, background, C.e_2.a(radius)),
               radius);

         a0.i_2 topStart = a0.b_2.q;
         x0.H_2 boxPolicy = x.n_2.e(topStart, false);
         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, card);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, boxPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
         int columnHash = composer.P_3;
         O.m0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, columnPolicy);
         O.d.W(setLocals, composer, columnLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) b.j_2.r(columnHash, composer, columnHash, setHash);
         O.d.W(setModifier, composer, columnModifier);

         a0.h_2 centerVertical = a0.b_2.A;
         x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertical, composer, 48);
         int rowHash = composer.P_3;
         O.m0_2 rowLocals = composer.n();
         a0.q_2 rowModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, rowPolicy);
         O.d.W(setLocals, composer, rowLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) b.j_2.r(rowHash, composer, rowHash, setHash);
         O.d.W(setModifier, composer, rowModifier);

         // The tag box has a fixed constant fill, a C.e_2.a(6) shape and padding of 8 and 4; its
         // text is the literal "FORECAST".
         a0.q_2 tag = androidx.compose.foundation.a_2.a(base, h0.L_2.d(4279308561L), C.e_2.a(6));
         float tagPadding = 8;
         a0.q_2 tagPadded = androidx.compose.foundation.layout.b_2.h(tag, tagPadding, 4);

         x0.H_2 tagPolicy = x.n_2.e(topStart, false);
         int tagHash = composer.P_3;
         O.m0_2 tagLocals = composer.n();
         a0.q_2 tagModifier = a0.a_2.d(composer, tagPadded);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, tagPolicy);
         O.d.W(setLocals, composer, tagLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), tagHash)) b.j_2.r(tagHash, composer, tagHash, setHash);
         O.d.W(setModifier, composer, tagModifier);

         long tagSize = f4.l_2.l0(11);
         N0.A_2 tagWeight = N0.A_2.y;
         N0.s_2 tagFont = WalletTheme.fontFamilies;
         L.V0_2.b("FORECAST", null, WalletTheme.surfaceMuted, tagSize, null, tagWeight, tagFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               1772934, 0, 130962);
         // This r(true) ends the tag box; the row stays open for the spacer and headline and is
         // closed by the r(true) after the Z(1325165625) key ends.
         composer.r(true);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));

         composer.Z(1325165625);
         if(headline!=null){
            long headlineSize = f4.l_2.l0(16);
            N0.A_2 headlineWeight = N0.A_2.x;
            L.V0_2.b(headline, null, theme.ink, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131026);
         }
         composer.r(false);
         composer.r(true);

         // The spacer under the row reuses tagPadding (8) as its height.
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, tagPadding));

         String text;
         // The fallback text is used when the Forecast is null or its reason is null; a Forecast
         // with a verdict but no reason shows its headline above the fallback.
         if(forecast==null || (text = forecast.reason)==null){
            text = "No forecast for this market yet. There is no price to read.";
         }
         long textSize = f4.l_2.l0(14);
         L.V0_2.b(text, null, theme.grey, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
               0, 131058);
         // These two r(true) calls end the column and then the card box.
         composer.r(true);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new ForecastCardLambda(market, time, input, changed);
   }

   /**
    * Draws a row in a dashed, rounded card: the icon circle, a weighted column with title and
    * subtitle, and an optional pill button at the end. The pill appears only when actionLabel and
    * onAction are both present. highlighted picks its colours, and enabled decides both the click
    * state and whether a leading icon is shown.
    */
   public static final void statusCard(
      n0.e_2 icon, String title, String subtitle, String actionLabel, D3.a_2 onAction, boolean enabled, boolean highlighted, O.q_2 composer, int changed, int defaults
   ){
      composer.b0(-365180871);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(icon) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.g(title) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.g(subtitle) ? 256 : 128;

      int labelDefault = defaults&8;
      String label = actionLabel;
      if(labelDefault!=0) dirty |= 0xc00;
      else if((changed&0xc00)==0) dirty |= composer.g(actionLabel) ? 2048 : 1024;

      int actionDefault = defaults&0x10;
      D3.a_2 action = onAction;
      if(actionDefault!=0) dirty |= 0x6000;
      else if((changed&0x6000)==0) dirty |= composer.i(onAction) ? 16384 : 8192;

      // defaults bits 8, 0x10, 0x20 and 0x40 cover actionLabel, onAction, enabled and highlighted
      // (slots 3 to 6). Omitted ones become null, null, true and true in the drawing branch.
      int enabledDefault = defaults&0x20;
      if(enabledDefault!=0) dirty |= 0x30000;
      else if((changed&0x30000)==0) dirty |= composer.h(enabled) ? 131072 : 65536;

      int highlightedDefault = defaults&0x40;
      if(highlightedDefault!=0) dirty |= 0x180000;
      else if((changed&0x180000)==0) dirty |= composer.h(highlighted) ? 1048576 : 524288;

      // 0x92493 keeps bit 0 and the low bits of slots 0 to 6; 599186 is 0x92492, those seven low
      // bits with bit 0 clear.
      if((dirty&0x92493)==599186 && composer.F()){
         composer.U();
      } else {
         if(labelDefault!=0) label = null;
         if(actionDefault!=0) action = null;
         if(enabledDefault!=0) enabled = true;
         // An omitted highlighted becomes true, so a caller that leaves it out gets the
         // theme.primary pill with theme.onPrimary content.
         if(highlightedDefault!=0) highlighted = true;

         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;

         a0.q_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
               h0.L_2.d(theme.isDark ? 4279374354L : 4294769914L), C.e_2.a(18));
         boolean dark = theme.isDark;
         long dashColor = h0.L_2.d(dark ? 4280953386L : 4292927706L);

         Intrinsics.checkNotNullParameter(card, "$this$dashedBorder");

         a0.q_2 dashed = androidx.compose.ui.draw.a_2.a(card, new DashedBorderDrawer(dashColor, 18));
         float padding = 16;
         a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(dashed, padding, padding);

         a0.h_2 centerVertical = a0.b_2.A;
         x.b_2 start = x.j_2.a;
         x.e0_2 rowPolicy = x.d0_2.b(start, centerVertical, composer, 48);

         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, rowPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         a0.q_2 iconCircle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(base, 46),
               h0.L_2.d(dark ? 4280494866L : 4293916120L), C.e_2.a(23));

         a0.i_2 center = a0.b_2.u;
         x0.H_2 boxPolicy = x.n_2.e(center, false);
         int boxHash = composer.P_3;
         O.m0_2 boxLocals = composer.n();
         a0.q_2 boxModifier = a0.a_2.d(composer, iconCircle);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, boxPolicy);
         O.d.W(setLocals, composer, boxLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), boxHash)) b.j_2.r(boxHash, composer, boxHash, setHash);
         O.d.W(setModifier, composer, boxModifier);

         // In the light theme the icon tint is a fixed constant here, where infoCard uses
         // theme.grey.
         long tint = dark ? WalletTheme.surfaceMuted : h0.L_2.d(4284182548L);
         L.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 24), tint, composer, dirty&0xe|0x1b0, 0);
         composer.r(true);

         float smallSize = 14;
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(smallSize));

         // The column takes x.f0_2.a() as modifier and sits between the 14-wide spacer and the
         // pill.
         a0.q_2 weighted = x.f0_2.a();
         x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);

         int columnHash = composer.P_3;
         O.m0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, weighted);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, columnPolicy);
         O.d.W(setLocals, composer, columnLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) b.j_2.r(columnHash, composer, columnHash, setHash);
         O.d.W(setModifier, composer, columnModifier);

         long titleSize = f4.l_2.l0(15);
         N0.A_2 weight = N0.A_2.x;
         L.V0_2.b(title, null, theme.ink, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty>>3&0xe|0x30c00, 0, 131026);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 2));

         long subtitleSize = f4.l_2.l0(13);
         L.V0_2.b(subtitle, null, theme.grey, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty>>6&0xe|0xc00, 0, 131058);

         composer.r(true);

         composer.Z(-1180598388);
         if(label!=null && action!=null){
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));

            long pillColor = highlighted ? theme.primary : h0.L_2.d(dark ? 4280032284L : 4293914604L);
            long contentColor = highlighted ? theme.onPrimary : theme.ink;
            a0.q_2 pill = androidx.compose.foundation.a_2.a(base, pillColor, C.e_2.a(999));

            composer.Z(-1180585155);
            // The ActionCallback is rebuilt only when onAction's slot (bits 13 to 15) is exactly
            // 16384, or on first use. A defaulted onAction holds both bits (0x6000), but action is
            // then null and this block is not reached.
            boolean actionChanged = (dirty&0xe000)==16384;
            Object remembered = composer.P();
            if(actionChanged || remembered==O.m_2.a){
               remembered = new ActionCallback(action, 0);
               composer.j0(remembered);
            }
            D3.a_2 onClick = (D3.a_2)remembered;
            composer.r(false);

            // enabled is handed to a_2.d together with onClick, and the pill is padded by 20 and
            // 10 around its row.
            a0.q_2 pillPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(pill, enabled, null,
                  onClick, 6), 20, 10);

            x0.H_2 pillPolicy = x.n_2.e(center, false);
            int pillHash = composer.P_3;
            O.m0_2 pillLocals = composer.n();
            a0.q_2 pillModifier = a0.a_2.d(composer, pillPadded);

            if(!validApplier){
               O.d.K();
               throw null;
            }

            composer.d0();
            if(composer.O_3) composer.m(nodeFactory); else composer.m0();

            O.d.W(setPolicy, composer, pillPolicy);
            O.d.W(setLocals, composer, pillLocals);
            if(composer.O_3 || !Intrinsics.areEqual(composer.P(), pillHash)) b.j_2.r(pillHash, composer, pillHash, setHash);
            O.d.W(setModifier, composer, pillModifier);

            x.e0_2 pillRowPolicy = x.d0_2.b(start, centerVertical, composer, 48);
            int pillRowHash = composer.P_3;
            O.m0_2 pillRowLocals = composer.n();
            a0.q_2 pillRowModifier = a0.a_2.d(composer, base);

            if(!validApplier){
               O.d.K();
               throw null;
            }

            composer.d0();
            if(composer.O_3) composer.m(nodeFactory); else composer.m0();

            O.d.W(setPolicy, composer, pillRowPolicy);
            O.d.W(setLocals, composer, pillRowLocals);
            if(composer.O_3 || !Intrinsics.areEqual(composer.P(), pillRowHash)) b.j_2.r(pillRowHash, composer, pillRowHash, setHash);
            O.d.W(setModifier, composer, pillRowModifier);

            composer.Z(-1669680465);
            // A disabled action shows a leading icon before its label.
            if(!enabled){
               L.V_2.a(a.a_2.U(), null, androidx.compose.foundation.layout.c_2.h(base, smallSize), contentColor, composer, 432, 0);
               x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            }
            composer.r(false);

            // dirty>>9&0xe moves actionLabel's slot (bits 10 to 12) down to bits 1 to 3 for the
            // label text.
            L.V0_2.b(label, null, contentColor, f4.l_2.l0(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, dirty>>9&0xe|0x30c00, 0, 131026);

            // The two r(true) calls end the inner row and the pill box. The r(false) after them
            // closes Z(-1180598388), and the last r(true) ends the outer row.
            composer.r(true);
            composer.r(true);
         }

         composer.r(false);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      // SettingsRowContent receives label, action, enabled and highlighted after defaults were
      // substituted, when the drawing branch ran.
      if(scope!=null) scope.d = new SettingsRowContent(icon, title, subtitle, label, action, enabled, highlighted, changed, defaults);
   }

   /**
    * Circle in a per-asset colour holding StringsKt.take of the code. A null asset uses "?" and the
    * fallback colour. Codes are matched case-sensitively, so "btc" also gets the fallback colour.
    */
   public static final void assetBadge(String asset, int size, O.q_2 composer, int changed){
      composer.b0(43234742);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(asset) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.e(size) ? 32 : 16;

      // Same two slots and skip test as assetLogo. When called from assetLogo both slots already
      // hold values, so composer.g and composer.e are not called again.
      if((dirty&0x13)==18 && composer.F()){
         composer.U();
      } else {
         // For "DOGE" the text is "D".
         String letter = StringsKt.take(asset==null ? "?" : asset, 1);

         a0.n_2 base = a0.n_2.b;
         float sizeDp = size;
         a0.q_2 box = androidx.compose.foundation.layout.c_2.h(base, sizeDp);
         long color;

         // The null test must stay before the switch, because a Java switch on a null String
         // throws NullPointerException.
         if(asset!=null){
            switch(asset){
               case "BNB":
                  color = h0.L_2.d(4293966091L);
                  break;
               case "BTC":
                  color = h0.L_2.d(4294415130L);
                  break;
               case "ETH":
                  color = h0.L_2.d(4284645098L);
                  break;
               case "SOL":
                  color = h0.L_2.d(4288235007L);
                  break;
               case "XRP":
                  color = h0.L_2.d(4280494383L);
                  break;
               case "ZEC":
                  color = h0.L_2.d(4294226944L);
                  break;
               case "DOGE":
                  color = h0.L_2.d(4290946611L);
                  break;
               case "HYPE":
                  color = h0.L_2.d(4278240137L);
                  break;
               default:
                  color = h0.L_2.d(4285231744L);
                  break;
            }
         } else {
            color = h0.L_2.d(4285231744L);
         }

         // The corner size is size / 2 in int arithmetic, so an odd size rounds down: 36 gives 18,
         // and 37 also gives 18.
         a0.q_2 circle = androidx.compose.foundation.a_2.a(box, color, C.e_2.a(size / 2));

         x0.H_2 boxPolicy = x.n_2.e(a0.b_2.u, false);
         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, circle);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         if(!(composer.a_3 instanceof O.e_2)){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(z0.j_2.f, composer, boxPolicy);
         O.d.W(z0.j_2.e, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         O.d.W(z0.j_2.d, composer, materialized);

         // The letter's font size is 0.45 of size, so a size of 36 gives 16.2.
         long fontSize = f4.l_2.s0(sizeDp * 0.45F, 4294967296L);
         N0.A_2 weight = N0.A_2.x;
         L.V0_2.b(letter, null, h0.v_2.c, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
               0, 131026);

         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new PreviewWrapper(asset, size, changed, 0);
   }

   /**
    * Shows price × 100 as a percent with up to one decimal, bold when bold is true, or "No price
    * yet" in theme.grey when price is null. marketRow and favoriteMarketRow feed it
    * market.getP0().
    */
   public static final void changeLabel(Double price, boolean bold, O.q_2 composer, int changed){
      composer.b0(-634229170);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(price) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.h(bold) ? 32 : 16;

      if((dirty&0x13)==18 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         // Each branch opens its own Z key and closes it with r(false) before the stored object is
         // set.
         if(price==null){
            composer.Z(1520810891);
            long textSize = f4.l_2.l0(11);
            N0.A_2 weight = N0.A_2.w;

            L.V0_2.b("No price yet", null, theme.grey, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 199686, 0, 131026);
            composer.r(false);

         } else {
            composer.Z(1520922801);

            Map table = MarketSummary.INSTANCE.getAssetKeywords();
            // 0.625 × 100 formats to "62.5", and 0.6 gives "60.0". The formatted value goes with
            // ".0" to StringsKt.removeSuffix before "%" is appended. The default locale sets the separator.
            String text = StringsKt.removeSuffix(String.format("%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(price.doubleValue() * 100)}, 1)), ".0").concat("%");
            long textSize = f4.l_2.l0(14);
            // bold picks N0.A_2.y over N0.A_2.x; the "No price yet" text always uses N0.A_2.w.
            N0.A_2 weight = bold ? N0.A_2.y : N0.A_2.x;

            L.V0_2.b(text, null, theme.ink, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                  0, 131026);
            composer.r(false);
         }
      }

      O.q0_2 scope = composer.v();
      // RenderLambda gets price, bold, the original changed and 0.
      if(scope!=null) scope.d = new RenderLambda(price, bold, changed, 0);
   }

   /**
    * Draws a clickable full-width row. It holds a column with the asset logo and code, the market
    * question, a column with price and change, and a 44 star button that calls onStar. onStar and
    * onClick are null-checked. market must be non-null, since getAsset() and getQuestion() are
    * called on it.
    */
   public static final void marketRow(Market market, boolean starred, D3.a_2 onStar, D3.a_2 onClick, Double change, O.q_2 composer, int changed){
      Intrinsics.checkNotNullParameter(onStar, "onStar");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.b0(1539873561);

      int dirty;
      // Slots 0 to 4 hold market, starred, onStar, onClick and change.
      if((changed&6)==0) dirty = (composer.i(market) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.h(starred) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(onStar) ? 256 : 128;
      if((changed&0xc00)==0) dirty |= composer.i(onClick) ? 2048 : 1024;
      if((changed&0x6000)==0) dirty |= composer.g(change) ? 16384 : 8192;

      // 0x2493 keeps bit 0 and the low bits of slots 0 to 4; 9362 is 0x2492, those five low bits
      // with bit 0 clear.
      if((dirty&0x2493)==9362 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

         composer.Z(-533719293);
         // The row's ActionCallback (variant 3) is rebuilt when onClick's slot (bits 10 to 12) is
         // exactly 2048, or on first use.
         boolean clickChanged = (dirty&0x1c00)==2048;
         Object remembered = composer.P();
         if(clickChanged || remembered==O.m_2.a){
            remembered = new ActionCallback(onClick, 3);
            composer.j0(remembered);
         }
         D3.a_2 rowClick = (D3.a_2)remembered;
         composer.r(false);

         a0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null,
               rowClick, 7), 0.0F, 10, 1);

         a0.h_2 centerVertical = a0.b_2.A;
         x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertical, composer, 48);

         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, rowPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         a0.g_2 centerHorizontal = a0.b_2.D;
         x.d top = x.j_2.c;
         x.t_2 columnPolicy = x.r_2.a(top, centerHorizontal, composer, 48);

         int columnHash = composer.P_3;
         O.m0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, columnPolicy);
         O.d.W(setLocals, composer, columnLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) b.j_2.r(columnHash, composer, columnHash, setHash);
         O.d.W(setModifier, composer, columnModifier);

         // changed 48 sets both bits of assetLogo's size slot, so the fixed 36 counts as settled
         // and only asset is tested there.
         assetLogo(market.getAsset(), 36, composer, 48);
         float small = 2;
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, small));

         String asset = market.getAsset();
         // A null asset shows an empty symbol rather than failing.
         String symbol = asset==null ? "" : asset;
         long symbolSize = f4.l_2.l0(9);
         N0.A_2 symbolWeight = N0.A_2.y;

         L.V0_2.b(symbol, null, theme.grey, symbolSize, null, symbolWeight, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null,
               composer, 199680, 0, 130514);

         composer.r(true);

         float gap = 12;
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));

         String question = market.getQuestion();
         long questionSize = f4.l_2.l0(13);
         N0.A_2 questionWeight = N0.A_2.w;
         long questionLineHeight = f4.l_2.l0(17);

         // The question is the only child of this row given x.f0_2.a() as its modifier, with
         // 12-wide spacers on both sides.
         L.V0_2.b(question, x.f0_2.a(), theme.ink, questionSize, null, questionWeight, null, 0L, null, null, questionLineHeight, 2, false, 2, 0,
               null, null, composer, 199680, 3126, 119760);

         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));

         x.t_2 valuesPolicy = x.r_2.a(top, a0.b_2.E, composer, 48);

         int valuesHash = composer.P_3;
         O.m0_2 valuesLocals = composer.n();
         a0.q_2 valuesModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, valuesPolicy);
         O.d.W(setLocals, composer, valuesLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), valuesHash)) b.j_2.r(valuesHash, composer, valuesHash, setHash);
         O.d.W(setModifier, composer, valuesModifier);

         // 48 marks changeLabel's bold slot as settled, the same way as the assetLogo call above.
         changeLabel(market.getP0(), true, composer, 48);
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, small));

         // dirty>>12&0xe moves change's slot (bits 13 to 15) into percentChange's slot 0; for
         // example 16384 becomes 4.
         percentChange(change, composer, dirty>>12&0xe);
         composer.r(true);
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));

         // dirty>>6&0xe passes onStar's slot (bits 7 to 9) as slot 0 of the button call, so 256
         // becomes 4. WatchlistContent is built from theme and starred.
         L.z0_2.e(onStar, androidx.compose.foundation.layout.c_2.h(base, 44), false, null, null,
               W.b_2.c(1551355320, new WatchlistContent(0, theme, starred), composer), composer, dirty>>6&0xe|0x30030, 28);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new WalletFieldWrapper(market, starred, onStar, onClick, change, changed);
   }

   /**
    * Draws a clickable card for one TickerAsset, with contents from TickerCardRenderer variant 1.
    * asset is checked with "a" as the name in the message, and onClick is checked as well.
    */
   public static final void tickerChip(TickerAsset asset, D3.a_2 onClick, O.q_2 composer, int changed){
      Intrinsics.checkNotNullParameter(asset, "a");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.b0(-138818495);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(asset) ? 4 : 2) | changed;
      else dirty = changed;
      // onClick's slot is mask 0x30 and is tested with composer.i; asset uses composer.g.
      if((changed&0x30)==0) dirty |= composer.i(onClick) ? 32 : 16;

      if((dirty&0x13)==18 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;

         composer.Z(2061642742);

         // The ActionCallback (variant 1) is rebuilt only when onClick's slot (bits 4 to 6) is
         // exactly 32, or on first use.
         boolean clickChanged = (dirty&0x70)==32;
         Object remembered = composer.P();

         if(clickChanged || remembered==O.m_2.a){
            remembered = new ActionCallback(onClick, 1);
            composer.j0(remembered);
         }

         D3.a_2 chipClick = (D3.a_2)remembered;
         composer.r(false);
         a0.q_2 clickable = androidx.compose.foundation.a_2.d(base, false, null, chipClick, 7);

         L.y_2 colors = L.z0_2.g(theme.surface, composer, 0);
         C.d shape = C.e_2.a(14);
         t.u_2 border = r0.c_2.a(1, theme.border);

         // The theme.surface colours, shape 14 and 1-wide theme.border outline are the same as
         // orderBookSpread's card; the click modifier is the first argument.
         L.z0_2.c(clickable, shape, colors, L.z0_2.h(62, 0), border, W.b_2.c(-276392689, new TickerCardRenderer(asset, 1, theme), composer), composer, 196608, 0);
      }

      O.q0_2 scope = composer.v();
      // RecomposeLambda is shared with orderBookSpread: its second argument is 1 here and 0 there,
      // and its last two carry asset and onClick.
      if(scope!=null) scope.d = new RecomposeLambda(changed, 1, asset, onClick);
   }

   /**
    * Card showing asks, bids and their difference. Either book, or the list inside it, may be
    * null; it is then treated as CollectionsKt.emptyList().
    */
   public static final void orderBookSpread(BookResponse bidsBook, BookResponse asksBook, O.q_2 composer, int changed){
      composer.b0(759341797);

      int dirty;
      // bidsBook is slot 0 and asksBook slot 1, in parameter order.
      if((changed&6)==0) dirty = (composer.i(bidsBook) ? 4 : 2) | changed;
      else dirty = changed;
      if((changed&0x30)==0) dirty |= composer.i(asksBook) ? 32 : 16;

      if((dirty&0x13)==18 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);

         // The one empty list object serves both sides.
         List none = CollectionsKt.emptyList();
         List asks;
         if(asksBook==null || (asks = asksBook.getAsks())==null){
            asks = none;
         }
         List bids;
         if(bidsBook==null || (bids = bidsBook.getBids())==null){
            bids = none;
         }

         // Only the entry CollectionsKt.firstOrNull returns for each side is priced. A null entry or a null price
         // leaves that side's value null.
         BookEntry bestAsk = (BookEntry)CollectionsKt.firstOrNull(asks);
         String askPrice;
         Double ask;
         if(bestAsk!=null && (askPrice = bestAsk.getPrice())!=null){
            ask = StringsKt.toDoubleOrNull(askPrice);
         } else {
            ask = null;
         }

         BookEntry bestBid = (BookEntry)CollectionsKt.firstOrNull(bids);
         String bidPrice;
         Double bid;
         if(bestBid!=null && (bidPrice = bestBid.getPrice())!=null){
            bid = StringsKt.toDoubleOrNull(bidPrice);
         } else {
            bid = null;
         }

         // spread is ask - bid with two decimals in the default locale, and null when either side
         // is null. For example, ask 0.55 and bid 0.52 give 0.030000000000000027, shown as "0.03";
         // a bid above the ask gives a negative value.
         String spread = ask!=null && bid!=null
               ? String.format("%.2f",
               Arrays.copyOf(new Object[]{Double.valueOf(ask.doubleValue() - bid.doubleValue())}, 1)) : null;

         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         L.y_2 colors = L.z0_2.g(theme.surface, composer, 0);
         C.d shape = C.e_2.a(14);
         t.u_2 border = r0.c_2.a(1, theme.border);
         // TradeScreenContent variant 0 gets asks, bids, theme and spread.
         L.z0_2.c(fillWidth, shape, colors, L.z0_2.h(62, 0), border, W.b_2.c(779084247, new TradeScreenContent(asks, bids, theme, spread, 0), composer), composer,
               196614, 0);
      }

      O.q0_2 scope = composer.v();
      // RecomposeLambda keeps bidsBook before asksBook, matching the parameter order.
      if(scope!=null) scope.d = new RecomposeLambda(changed, 0, bidsBook, asksBook);
   }

   /**
    * Draws a full-width card whose content is SummaryCardContent variant 0. changed comes before
    * composer here, unlike every other method in this class.
    */
   public static final void placeholder(int changed, O.q_2 composer){
      composer.b0(-61970250);

      // No dirty word is built: the body is skipped only when changed is 0 and composer.F()
      // returns true.
      if(changed==0 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         L.y_2 colors = L.z0_2.g(theme.surface, composer, 0);
         C.d shape = C.e_2.a(16);
         t.u_2 border = r0.c_2.a(1, theme.border);

         L.z0_2.c(fillWidth, shape, colors, L.z0_2.h(62, 0), border, W.b_2.c(-1356599384, new SummaryCardContent(theme, 0), composer), composer, 196614, 0);
      }

      O.q0_2 scope = composer.v();
      // PlaceholderRecompose gets the original changed and 1.
      if(scope!=null) scope.d = new PlaceholderRecompose(changed, 1);
   }

   /**
    * Draws a 78-high card with contents from TickerCardRenderer variant 2. It is fed a list of
    * exactly three entries, for "BTC", "ETH" and "SOL" in that order. ticker is null-checked.
    */
   public static final void tickerStrip(List ticker, O.q_2 composer, int changed){
      Intrinsics.checkNotNullParameter(ticker, "ticker");

      composer.b0(-1712636944);
      int dirty = (changed&6)==0 ? (composer.i(ticker) ? 4 : 2) | changed : changed;

      if((dirty&3)==2 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);

         // The order of this list sets the order of the entries handed to the content.
         Iterable symbols = (Iterable)CollectionsKt.listOf(new String[]{"BTC", "ETH", "SOL"});

         // One slot per listed symbol, null where the ticker has no entry for it.
         ArrayList shown = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(symbols, 10));
         // For each symbol the first ticker entry whose getAsset() equals it is taken, and later
         // duplicates are ignored. For example ticker [ETH a, BTC b, ETH c] gives [b, a, null].
         // Each scanned element is cast to TickerAsset, so another type throws ClassCastException.
         for(String symbol : (Iterable<String>)symbols) {
            Object match = null;
            Iterator iterator = ((Iterable)ticker).iterator();
            while(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(Intrinsics.areEqual(((TickerAsset)candidate).getAsset(), symbol)) {
                  match = candidate;
                  break;
               }
            }
            shown.add((TickerAsset)match);
         }

         a0.q_2 strip = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 78);
         // Fill and border each pick one of two constants by theme.isDark.
         L.y_2 colors = L.z0_2.g(h0.L_2.d(theme.isDark ? 4279505940L : 4294441202L), composer, 0);
         C.d shape = C.e_2.a(16);
         t.u_2 border = r0.c_2.a(1, h0.L_2.d(theme.isDark ? 4280493596L : 4293717730L));

         L.z0_2.c(strip, shape, colors, L.z0_2.h(62, 0), border, W.b_2.c(231694526, new TickerCardRenderer(shown, 2, theme), composer), composer, 196614, 0);
      }

      O.q0_2 scope = composer.v();
      if(scope!=null) scope.d = new TickerStripRecompose(changed, 1, ticker);
   }

   /**
    * Draws a full-width row with title first and, when both actionLabel and onAction are present,
    * a clickable actionLabel text in theme.grey. Both are optional through defaults.
    */
   public static final void labeledValue(String title, String actionLabel, D3.a_2 onAction, O.q_2 composer, int changed, int defaults){
      composer.b0(941707034);

      int dirty;
      if((changed&6)==0) dirty = (composer.g(title) ? 4 : 2) | changed;
      else dirty = changed;

      // defaults bit 2 covers actionLabel (slot 1, 0x30) and bit 4 covers onAction (slot 2,
      // 0x180); each becomes null when omitted.
      int labelDefault = defaults&2;
      String label = actionLabel;
      if(labelDefault!=0) dirty |= 0x30;
      else if((changed&0x30)==0) dirty |= composer.g(actionLabel) ? 32 : 16;

      int actionDefault = defaults&4;
      D3.a_2 action = onAction;
      if(actionDefault!=0) dirty |= 0x180;
      else if((changed&0x180)==0) dirty |= composer.i(onAction) ? 256 : 128;

      // 0x93 keeps bit 0 and the low bits of the three slots; 146 is 0x92, those low bits with bit
      // 0 clear.
      if((dirty&0x93)==146 && composer.F()){
         composer.U();
      } else {
         if(labelDefault!=0) label = null;
         action = actionDefault!=0 ? null : action;

         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;

         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // This row uses x.j_2.f as its arrangement, where the other rows in this class start from
         // x.j_2.a.
         x.e0_2 rowPolicy = x.d0_2.b(x.j_2.f, a0.b_2.A, composer, 54);

         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, fillWidth);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;

         if(!(composer.a_3 instanceof O.e_2)){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(z0.j_2.f, composer, rowPolicy);
         O.d.W(z0.j_2.e, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         O.d.W(z0.j_2.d, composer, materialized);

         long titleSize = f4.l_2.l0(17);
         N0.A_2 weight = N0.A_2.x;

         L.V0_2.b(title, null, theme.ink, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               dirty&0xe|0x30c00, 0, 131026);

         composer.Z(924496329);

         if(label!=null && action!=null){
            long labelSize = f4.l_2.l0(13);
            composer.Z(924504055);
            // The ActionCallback (variant 4) is rebuilt when onAction's slot (bits 7 to 9) is
            // exactly 256, or on first use.
            boolean actionChanged = (dirty&0x380)==256;
            Object remembered = composer.P();
            if(actionChanged || remembered==O.m_2.a){
               remembered = new ActionCallback(action, 4);
               composer.j0(remembered);
            }
            D3.a_2 onClick = (D3.a_2)remembered;
            composer.r(false);
            // dirty>>3&0xe passes actionLabel's slot (bits 4 to 6) to the label text. The click
            // sits on that text's own modifier, so only the label reacts.
            L.V0_2.b(label, androidx.compose.foundation.a_2.d(base, false, null, onClick, 7), theme.grey, labelSize, null, weight, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, dirty>>3&0xe|0x30c00, 0, 131024);
         }

         composer.r(false);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      // MarketSectionLambda gets label and action after defaults were substituted, when the
      // drawing branch ran.
      if(scope!=null) scope.d = new MarketSectionLambda(title, label, action, changed, defaults);
   }

   /**
    * Works like marketRow, but its text column shows the asset's display name above its code, the
    * price uses normal weight, and there is no starred parameter. market must be non-null.
    */
   public static final void favoriteMarketRow(
      Market market, D3.a_2 onStar, D3.a_2 onClick, Double change, O.q_2 composer, int changed
   ){
      Intrinsics.checkNotNullParameter(onStar, "onStar");
      Intrinsics.checkNotNullParameter(onClick, "onClick");

      composer.b0(-178854866);

      int dirty;
      if((changed&6)==0) dirty = (composer.i(market) ? 4 : 2) | changed;
      else dirty = changed;
      // Slot 1 is tested with composer.h(true), a constant, so the word keeps marketRow's
      // five-slot layout and skip mask.
      if((changed&0x30)==0) dirty |= composer.h(true) ? 32 : 16;
      if((changed&0x180)==0) dirty |= composer.i(onStar) ? 256 : 128;
      if((changed&0xc00)==0) dirty |= composer.i(onClick) ? 2048 : 1024;
      if((changed&0x6000)==0) dirty |= composer.g(change) ? 16384 : 8192;

      if((dirty&0x2493)==9362 && composer.F()){
         composer.U();
      } else {
         AppColors theme = WalletTheme.currentColors(composer);
         a0.n_2 base = a0.n_2.b;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

         composer.Z(195925730);
         // The ActionCallback here is variant 2, rebuilt when onClick's slot (bits 10 to 12) is
         // exactly 2048, or on first use.
         boolean clickChanged = (dirty&0x1c00)==2048;
         Object remembered = composer.P();

         if(clickChanged || remembered==O.m_2.a){
            remembered = new ActionCallback(onClick, 2);
            composer.j0(remembered);
         }

         D3.a_2 rowClick = (D3.a_2)remembered;
         composer.r(false);

         a0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null,
               rowClick, 7), 0.0F, 10, 1);

         a0.h_2 centerVertical = a0.b_2.A;
         x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertical, composer, 48);

         int hash = composer.P_3;
         O.m0_2 locals = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);

         z0.k_2.o.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         boolean validApplier = composer.a_3 instanceof O.e_2;
         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         z0.h_2 setPolicy = z0.j_2.f;
         O.d.W(setPolicy, composer, rowPolicy);

         z0.h_2 setLocals = z0.j_2.e;
         O.d.W(setLocals, composer, locals);

         z0.h_2 setHash = z0.j_2.g;
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), hash)) b.j_2.r(hash, composer, hash, setHash);

         z0.h_2 setModifier = z0.j_2.d;
         O.d.W(setModifier, composer, materialized);

         assetLogo(market.getAsset(), 36, composer, 48);
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));

         a0.q_2 weighted = x.f0_2.a();
         x.d top = x.j_2.c;
         x.t_2 columnPolicy = x.r_2.a(top, a0.b_2.C, composer, 0);

         int columnHash = composer.P_3;
         O.m0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, weighted);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, columnPolicy);
         O.d.W(setLocals, composer, columnLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) b.j_2.r(columnHash, composer, columnHash, setHash);
         O.d.W(setModifier, composer, columnModifier);

         // The name is the ASSET_LABELS entry, the asset code when there is none, or "Market" when
         // asset is null; the null test keeps null out of the lookup.
         String name = market.getAsset();
         if(name!=null){
            String label = (String)ModelsKt.getASSET_LABELS().get(name);
            if(label!=null) name = label;
         } else {
            name = "Market";
         }

         long nameSize = f4.l_2.l0(14);
         N0.A_2 weight = N0.A_2.x;
         L.V0_2.b(name, null, theme.ink, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
               0, 131026);

         String asset = market.getAsset();
         String symbol = asset==null ? "" : asset;
         long symbolSize = f4.l_2.l0(11);
         L.V0_2.b(symbol, null, theme.grey, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
               0, 131058);

         composer.r(true);

         x.t_2 valuesPolicy = x.r_2.a(top, a0.b_2.E, composer, 48);

         int valuesHash = composer.P_3;
         O.m0_2 valuesLocals = composer.n();
         a0.q_2 valuesModifier = a0.a_2.d(composer, base);

         if(!validApplier){
            O.d.K();
            throw null;
         }

         composer.d0();
         if(composer.O_3) composer.m(nodeFactory); else composer.m0();

         O.d.W(setPolicy, composer, valuesPolicy);
         O.d.W(setLocals, composer, valuesLocals);
         if(composer.O_3 || !Intrinsics.areEqual(composer.P(), valuesHash)) b.j_2.r(valuesHash, composer, valuesHash, setHash);
         O.d.W(setModifier, composer, valuesModifier);

         changeLabel(market.getP0(), false, composer, 48);
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
         // change's slot (bits 13 to 15) is shifted into percentChange's slot 0, as in marketRow.
         percentChange(change, composer, dirty>>12&0xe);

         composer.r(true);
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));

         // WatchlistContent is built from theme alone here, with no starred value, since this row's starred
         // slot is always true.
         L.z0_2.e(onStar, androidx.compose.foundation.layout.c_2.h(base, 44), false, null, null,
               W.b_2.c(-1723156177, new WatchlistContent(theme), composer), composer, dirty>>6&0xe|0x30030, 28);
         composer.r(true);
      }

      O.q0_2 scope = composer.v();
      // WalletSheetWrapper carries no starred value, and its last argument is 0.
      if(scope!=null) scope.d = new WalletSheetWrapper(market, onStar, onClick, change, changed, 0);
   }

   /**
    * Returns a Pair of the current scale, as a Float, and the stored w.l_2. The scale is read
    * through j2.a_2.o over that same w.l_2, so it follows only what that object reports. This
    * method opens Z(-211190050) rather than b0, closes it before returning, and stores no object
    * on composer.v().
    */
   public static final Pair rememberPressScale(O.q_2 composer){
      composer.Z(-211190050);

      composer.Z(-1518321181);
      Object remembered = composer.P();
      O.V_2 empty = O.m_2.a;

      // The w.l_2 is created once, on the first pass, and reused after that.
      if(remembered==empty){
         remembered = new w.l_2();
         composer.j0(remembered);
      }

      w.l_2 interactionSource = (w.l_2)remembered;
      composer.r(false);

      // Shrinks slightly while pressed.
      float target = ((Boolean) j2.a_2.o(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F;

      // spec comes from s.d.l(120, 0, null, 6). It is replaced only when it equals s.g_2.a, and
      // then a cached s.d.k(0.0F, 0.01F, 3) is used, rebuilt when composer.d(0.01F) returns true
      // or on first use.
      s.l_2 spec = s.d.l(120, 0, null, 6);
      if(spec == s.g_2.a){
         composer.Z(1125598679);

         boolean thresholdChanged = composer.d(0.01F);
         Object cached = composer.P();

         if(thresholdChanged || cached == empty){
            cached = s.d.k(0.0F, 0.01F, 3);
            composer.j0(cached);
         }

         s.V_2 fallback = (s.V_2)cached;

         composer.r(false);
         spec = fallback;

      } else {
         // This branch opens and closes its own key with nothing between, so both branches leave
         // the same nesting.
         composer.Z(1125708605);

         composer.r(false);
      }

      // target, spec and the threshold 0.01F go to s.g_2.a under the label "pressScale"; its
      // current value is read as a Number and boxed as a Float.
      Float scale = ((Number) s.g_2.a(target, s.r0_2.a, spec, 0.01F, "pressScale", null, composer, 24576, 0).getValue()).floatValue();
      Pair result = new Pair(scale, interactionSource);

      // Closes Z(-211190050) from the top of the method before the Pair is returned.
      composer.r(false);
      return result;
   }
}
