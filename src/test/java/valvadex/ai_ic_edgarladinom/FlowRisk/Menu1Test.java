/*
 * Checks the launcher screen Menu1. The tests cover its table of four buttons, the screens they
 * open, closing the app, events under names with no component, calls to its Kawa procedures, and
 * whether a destroyed screen can be garbage-collected. Screens are started through
 * ScreenTest.start unless a test needs the launch intent, an activity that is not set up, or the
 * controller.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.lang.ref.WeakReference;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Menu1Test extends ScreenTest {
   @Test
   public void launcherShowsFourButtonsInTheTableRows() {
      Application app = RuntimeEnvironment.getApplication();
      // The launch intent comes from the manifest, so this checks that Menu1 is the declared
      // launcher activity.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      assertEquals(Menu1.class.getName(), launch.getComponent().getClassName());
      Menu1 menu1 = Robolectric.buildActivity(Menu1.class, launch).setup().get();
      assertEquals("Menu1", menu1.getTitle());
      TableLayout table = (TableLayout) menu1.TableArrangement1.getView();
      Button[] buttons = {menu1.DisNormal, menu1.DisGumbel, menu1.Acerca, menu1.Cerrar};
      String[] texts = {"Distribución Normal", "Distribución de Gumbel", "Acerca de...", "Cerrar >"};
      // Row i must hold exactly one view, which is the i-th button of the arrays above, showing
      // the matching text.
      for (int row = 0; row < 4; row++) {
         TableRow tableRow = (TableRow) table.getChildAt(row);
         assertEquals(1, tableRow.getChildCount());
         assertSame(buttons[row].getView(), tableRow.getChildAt(0));
         assertEquals(texts[row], ((TextView) tableRow.getChildAt(0)).getText().toString());
      }
   }

   @Test
   public void eachScreenButtonPlaysTheClickOpensItsScreenAndCloses() throws Exception {
      // The screen names follow button order; the Gumbel button opens the screen named menu.
      String[] screens = {"Normal", "menu", "Acerca"};
      for (int i = 0; i < screens.length; i++) {
         // A new Menu1 is made on each pass, since every click finishes the screen it was made on.
         Menu1 menu1 = start(Menu1.class);
         Button[] buttons = {menu1.DisNormal, menu1.DisGumbel, menu1.Acerca};
         buttons[i].getView().performClick();
         assertClickOpened(menu1, screens[i]);
      }
   }

   @Test
   public void cerrarClosesTheApplication() {
      Menu1 menu1 = start(Menu1.class);
      menu1.Cerrar.getView().performClick();
      assertTrue(menu1.isFinishing());
   }

   @Test
   public void eventForAnUnboundNameIsRefusedAndUnregistered() {
      Menu1 menu1 = start(Menu1.class);
      // Ghost is registered for Click while no component of that name is bound in the form.
      EventDispatcher.registerEventForDelegation(menu1, "Ghost", "Click");
      // dispatchEvent returns false because no handler ran under the name Ghost.
      assertFalse(menu1.dispatchEvent(menu1.Cerrar, "Ghost", "Click", new Object[0]));
      // Were Ghost still registered, binding it to Cerrar would route Cerrar's click to the
      // missing Ghost$Click handler and raise the runtime error alert.
      menu1.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu1.Cerrar);
      menu1.Cerrar.getView().performClick();
      // No alert and a finished screen show that Cerrar's click ran only Cerrar's own handler.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(menu1.isFinishing());
   }

   @Test
   public void argumentThatFailsTheFramesMatchRaisesWrongType() throws Throwable {
      Menu1 menu1 = start(Menu1.class);
      try {
         // A Java String fails the procedure's argument match; WrongType.number 1 marks the first
         // argument.
         menu1.lookup$Mnin$Mnform$Mnenvironment.apply1("DisNormal");
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
   }

   @Test
   public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      Menu1 menu1 = Robolectric.buildActivity(Menu1.class, new Intent()).get();
      // Built without setup, so the onCreate procedure with a null Bundle is what creates the
      // form.
      menu1.onCreate.apply1(null);
      menu1.dispatchGenericEvent.apply4(menu1.Acerca, "Click", Boolean.TRUE, new Object[0]);
      menu1.process$Mnexception.apply1(new YailRuntimeError("Sin datos", "Error de prueba"));
      assertEquals("Error de prueba", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // dispatchEvent yields TRUE after DisNormal's handler has run, and that handler opens
      // Normal.
      assertEquals(Boolean.TRUE, menu1.dispatchEvent.apply4(menu1.DisNormal, "DisNormal", "Click", new Object[0]));
      assertClickOpened(menu1, "Normal");
   }

   /**
    * Kept in its own method so that, once it returns, no local variable in the test still refers
    * to the activity and keeps it reachable.
    */
   static WeakReference<Menu1> openNormalAndDestroy() {
      ActivityController<Menu1> controller = Robolectric.buildActivity(Menu1.class, new Intent()).setup();
      controller.get().DisNormal.getView().performClick();
      // Destroying runs Form.onDestroy, which drops the form from EventDispatcher's static
      // registry; that registry would otherwise keep holding it.
      controller.destroy();
      return new WeakReference<>(controller.get());
   }

   @Test
   public void closedScreenIsReleased() {
      WeakReference<Menu1> closed = openNormalAndDestroy();
      // A new Menu1 replaces the destroyed one as Form's static active form, the other static
      // reference to it.
      start(Menu1.class);
      // One System.gc call is not certain to collect, so up to 20 calls are made before asserting.
      for (int i = 0; i < 20 && closed.get() != null; i++) {
         System.gc();
      }
      assertNull(closed.get());
   }
}
