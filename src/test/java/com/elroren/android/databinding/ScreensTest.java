/*
 * Robolectric checks of generated view binding classes and the layouts behind them.
 * assertInflateAndBind inflates each listed binding by reflection, and assertBoundViews then
 * checks that every public field is non-null, carries the id it is named after and lies inside the
 * root. Other tests lay single screens out at a fixed phone size with layOutOnAPhone and compare
 * view edges, using bottomOnScreen where a view must first be scrolled into sight. The last tests
 * check how bind treats a view tree from another layout or one missing a required view.
 */
package com.elroren.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elroren.android.R;
import com.elroren.android.ui.common.widgets.SettingCardView;
import com.elroren.angloamerican.databinding.CredentialBackVehicleBinding;
import com.elroren.angloamerican.databinding.DialogOptionsBinding;
import com.elroren.angloamerican.databinding.DialogRejectReasonBinding;
import com.elroren.angloamerican.databinding.DialogSearchLayoutBinding;
import com.elroren.angloamerican.databinding.DialogVehicleSearchBinding;
import com.elroren.angloamerican.databinding.FragmentAllMovementsBinding;
import com.elroren.angloamerican.databinding.FragmentAngloamericanCredentialBinding;
import com.elroren.angloamerican.databinding.FragmentApproveMovementsBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Wraps the application in AppTheme so theme attributes used by the layouts resolve when they
   * are inflated.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Inflates each binding with inflate(inflater, parent, false) and checks every bound view. */
  @SafeVarargs
  private final void assertInflateAndBind(Class<? extends ViewBinding>... bindings) throws Exception {
    FrameLayout parent = new FrameLayout(context);
    for (Class<? extends ViewBinding> type : bindings) {
      // Every generated binding has a static inflate taking an inflater, a parent and an attach
      // flag, so one reflective lookup serves all classes.
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, false);
      // With attach set to false the parent only supplies layout params, so a root that has a
      // parent would mean the binding attached it anyway.
      assertNull(type.getSimpleName(), binding.getRoot().getParent());
      assertBoundViews(binding);
    }
  }

  /** Each public view is the root or the root's view of the id that the field is named after. */
  private static void assertBoundViews(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // Static fields are skipped because only instance fields hold bound views.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = binding.getClass().getSimpleName() + "." + field.getName();
      Object value = field.get(binding);
      assertNotNull(name, value);
      // An included layout appears as a nested binding, and the include's id sits on that
      // binding's root.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // Underscores are dropped before a case-blind compare: an id named section_text becomes
      // sectiontext, which matches a field named sectionText.
      String idName = root.getResources().getResourceEntryName(view.getId()).replace("_", "");
      assertTrue(name + " is bound to " + idName, idName.equalsIgnoreCase(field.getName()));
      // findViewById returns the first view with that id, so a different earlier view sharing the
      // id also fails here.
      assertTrue(name, view == root || root.findViewById(view.getId()) == view);
    }
  }

  @Test
  public void credentials() throws Exception {
    assertInflateAndBind(FragmentCredentialFrontCaseronesBinding.class,
        FragmentCredentialFrontEaBinding.class, FragmentCredentialFrontKinrossBinding.class,
        FragmentWebControlCredentialBinding.class, FragmentAngloamericanCredentialBinding.class,
        CredentialBackVehicleBinding.class);
  }

  @Test
  public void dialogs() throws Exception {
    assertInflateAndBind(DialogMessageBinding.class, DialogFingerprintBinding.class,
        DialogVigenciaDocumentosBinding.class, DialogVigenciaDocumentosAccesosBinding.class,
        DialogVigenciaDocumentosQvBinding.class, DialogDescripcionVehiculosAutorizadosBinding.class,
        DialogRejectReasonBinding.class, DialogOptionsBinding.class, DialogSearchLayoutBinding.class,
        DialogVehicleSearchBinding.class);
  }

  @Test
  public void listsAndRows() throws Exception {
    assertInflateAndBind(RowTestCheckListBinding.class, RowTestCheckListV2Binding.class,
        RowTestChecklistVehInspectionBinding.class, RowTipoChecklistBinding.class,
        RowVehicularInspectionBinding.class, ItemGridVehiculosBinding.class,
        ItemDocumentoBinding.class, SectionBinding.class, HeaderBinding.class,
        DropdownMenuPopupItemBinding.class,
        com.elroren.angloamerican.databinding.DropdownMenuPopupItemBinding.class);
  }

  @Test
  public void otherScreens() throws Exception {
    assertInflateAndBind(FragmentUpdateDocBinding.class, FragmentWebviewBinding.class,
        HistorialReservaBusBinding.class, StateVideocallOptionsBinding.class,
        FragmentAllMovementsBinding.class, FragmentApproveMovementsBinding.class);
  }

  /** Lays the root out as a phone of 360x640 dp does below its status and action bars. */
  private static void layOutOnAPhone(View root) {
    // 560 is 640 less 80 left for the status and action bars. EXACTLY forces the root to this size
    // whatever the layout asks for.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(560, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 560);
  }

  /** Scrolls the view into sight as a user would, and gives its bottom edge on the root. */
  private static int bottomOnScreen(View root, View view) {
    // With immediate set to true, scrolling ancestors jump at once, so the positions read below
    // are already final.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    int bottom = view.getHeight();
    // Climbs from the view to the root, adding each view's top within its parent less that
    // parent's scroll. For example, a view 40 high at top 500 inside a scroll view scrolled by 100
    // at top 0 of the root ends at 40 + 500 - 100 + 0 = 440. The view must lie under root, or the
    // climb runs past the top of the tree.
    for (View child = view; child != root; child = (View) child.getParent()) {
      bottom += child.getTop() - ((View) child.getParent()).getScrollY();
    }
    return bottom;
  }

  @Test
  public void angloCredentialShowsFrontBackAndFlipButtonOnAPhone() {
    // The front must end above the back, the back above the flip button, and the button within the
    // 560-high screen.
    FragmentAngloamericanCredentialBinding credential = FragmentAngloamericanCredentialBinding.inflate(inflater);
    layOutOnAPhone(credential.getRoot());
    assertTrue(credential.includeFront.getRoot().getBottom() <= credential.includeBack.getRoot().getTop());
    assertTrue(credential.includeBack.getRoot().getBottom() <= credential.btnFlipAnglo.getTop());
    assertTrue(credential.btnFlipAnglo.getBottom() <= 560);
  }

  @Test
  public void credentialFrontsLetTheQrCodeAndFlipButtonBeSeenOnAPhone() {
    FragmentCredentialFrontCaseronesBinding caserones = FragmentCredentialFrontCaseronesBinding.inflate(inflater);
    FragmentCredentialFrontKinrossBinding kinross = FragmentCredentialFrontKinrossBinding.inflate(inflater);
    // Each row lists a root, its QR image and its flip button, so one loop checks both credential
    // fronts.
    View[][] fronts = {{caserones.getRoot(), caserones.imgQr, caserones.btnVerAtras2},
        {kinross.getRoot(), kinross.imgQr, kinross.btnVerAtras}};
    for (View[] front : fronts) {
      layOutOnAPhone(front[0]);
      assertTrue(bottomOnScreen(front[0], front[1]) <= 560);
      assertTrue(bottomOnScreen(front[0], front[2]) <= 560);
    }
  }

  @Test
  public void checklistRowsKeepAQuestionOfSeveralLinesClearOfItsAnswers() {
    // Two line breaks make the question three lines long, to test that each row leaves room for a
    // tall title.
    String question = "¿El vehículo cuenta con extintor vigente,\nbotiquín y cuñas\nen buen estado?";
    RowTestCheckListBinding row = RowTestCheckListBinding.inflate(inflater);
    row.lblTestTitle.setText(question);
    layOutOnAPhone(row.getRoot());
    assertTrue(row.lblTestTitle.getBottom() <= row.sekizbitSwitch.getTop());

    RowTestCheckListV2Binding rowV2 = RowTestCheckListV2Binding.inflate(inflater);
    rowV2.lblTestTitle.setText(question);
    rowV2.lblTestDescription.setText(question);
    layOutOnAPhone(rowV2.getRoot());
    assertTrue(rowV2.lblTestTitle.getBottom() <= rowV2.lblTestDescription.getTop());
    assertTrue(rowV2.lblTestDescription.getBottom() <= rowV2.sekizbitSwitchV2.getTop());

    RowTestChecklistVehInspectionBinding inspection = RowTestChecklistVehInspectionBinding.inflate(inflater);
    inspection.lblTestTitle.setText(question);
    layOutOnAPhone(inspection.getRoot());
    assertTrue(inspection.lblTestTitle.getBottom() <= inspection.sekizbitSwitchV2.getTop());
  }

  @Test
  public void busReservationHistoryShowsEveryReservation() {
    HistorialReservaBusBinding history = HistorialReservaBusBinding.inflate(inflater);
    // Rows are laid out only where the list has height, so three children after layout show that
    // the screen gives the list room for all three items.
    RecyclerView list = history.rcvHistoricoReserva8;
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("Reserva " + position);
      }

      @Override
      public int getItemCount() {
        return 3;
      }
    });
    layOutOnAPhone(history.getRoot());
    assertEquals(3, list.getChildCount());
  }

  @Test
  public void settingsCardsEachShowTheirOwnSetting() {
    // Each card is checked against its own title string, in the same order as the cards array.
    SettingsFragmentBinding settings = SettingsFragmentBinding.inflate(inflater, null, false);
    SettingCardView[] cards = {settings.btnBiometric, settings.btnEmail, settings.btnPassword, settings.btnPhone};
    int[] titles = {R.string.setting_biometric_title, R.string.setting_email_title,
        R.string.setting_password_title, R.string.setting_phone_title};
    for (int i = 0; i < cards.length; i++) {
      // bind is applied to the card itself, and assertSame then requires the title to be a direct
      // child of that card.
      SettingCardViewBinding card = SettingCardViewBinding.bind(cards[i]);
      assertSame(cards[i], card.cardTitle.getParent());
      assertEquals(context.getString(titles[i]), card.cardTitle.getText().toString());
      assertTrue(card.cardSubtitle.getText().length() > 0);
      assertNotNull(card.cardIcon.getDrawable());
    }
  }

  @Test
  public void vehicularInspectionRowRefusesAViewOfAnotherLayout() {
    View other = inflater.inflate(R.layout.section, null, false);
    // The tag imitates what data binding puts on a section root. bind compares it with its own
    // layout's tag and rejects the mismatch.
    other.setTag("layout/section_0");
    assertThrows(IllegalArgumentException.class, () -> RowVehicularInspectionBinding.bind(other));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty frame has none of the required ids, and the message names the section_text id as
    // the first one missing.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SectionBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.elroren.android:id/section_text", missing.getMessage());

    ConstraintLayout credential = new ConstraintLayout(context);
    FloatingActionButton flip = new FloatingActionButton(context);
    flip.setId(R.id.btnFlipAnglo);
    credential.addView(flip);
    // The tree holds only the flip button, and includeBack is the first required id the generated
    // bind looks up and fails to find.
    missing = assertThrows(NullPointerException.class, () -> FragmentAngloamericanCredentialBinding.bind(credential));
    assertEquals("Missing required view with ID: com.elroren.android:id/includeBack", missing.getMessage());
  }
}
