/*
 * Tests the Normal distribution screen end to end. calculate types the four inputs and clicks
 * Calcular, and the checks read the result labels, the visibility of the Resultados panel and the
 * latest toast. Other tests cover the Cerrar, Volver and Salir buttons, a registered event with no
 * handler, rotating both calculator screens, and calls to the form's Kawa procedures.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NormalTest extends ScreenTest {
   static Normal calculate(String media, String desviacion, String caudal, String vida) {
      Normal normal = start(Normal.class);
      ((TextView) normal.Media.getView()).setText(media);
      ((TextView) normal.Desviacion.getView()).setText(desviacion);
      ((TextView) normal.Caudal.getView()).setText(caudal);
      ((TextView) normal.Vida.getView()).setText(vida);
      normal.Calcular.getView().performClick();
      return normal;
   }

   /**
    * Reads a Label's shown text through its Android TextView.
    */
   static String text(com.google.appinventor.components.runtime.Label label) {
      return ((TextView) label.getView()).getText().toString();
   }

   @Test
   public void calcularShowsTheNormalDistributionsResults() {
      // With mean 100, σ 20 and Q 140, z = (140 − 100) / 20 = 2. 0.0540 is the standard normal
      // density at z = 2, and 0.9772 and 0.0228 are Φ(2) and 1 − Φ(2). T = 1 / 0.02275 ≈ 43.9558,
      // and R = 1 − 0.97725^10 ≈ 0.2056 for n = 10.
      Normal normal = calculate("100", "20", "140", "10");
      assertEquals(View.VISIBLE, normal.Resultados.getView().getVisibility());
      assertEquals("2.0000", text(normal.ValorZ));
      assertEquals("0.0540", text(normal.ValorDensidad));
      assertEquals("0.9772", text(normal.ValorNoExcedencia));
      assertEquals("0.0228", text(normal.ValorExcedencia));
      assertEquals("43.9558", text(normal.ValorPeriodo));
      assertEquals("0.2056", text(normal.ValorRiesgo));
   }

   @Test
   public void calcularWithAFieldEmptyOrNotANumberAsksForNumbers() {
      // One case leaves Caudal empty and the other gives Vida a word; both give the same toast and
      // keep Resultados hidden.
      for (String[] fields : new String[][] {{"100", "20", "", "10"}, {"100", "20", "140", "diez"}}) {
         Normal normal = calculate(fields[0], fields[1], fields[2], fields[3]);
         assertEquals("Ingrese todos los datos como números", ShadowToast.getTextOfLatestToast());
         assertEquals(View.GONE, normal.Resultados.getView().getVisibility());
      }
   }

   @Test
   public void calcularWithSigmaNotPositiveOrNUnderOneRefusesToCompute() {
      // σ = 0 and n = 0 are each refused with a single toast that states both rules.
      for (String[] fields : new String[][] {{"100", "0", "140", "10"}, {"100", "20", "140", "0"}}) {
         Normal normal = calculate(fields[0], fields[1], fields[2], fields[3]);
         assertEquals("σ debe ser mayor que 0 y n al menos 1", ShadowToast.getTextOfLatestToast());
         assertEquals(View.GONE, normal.Resultados.getView().getVisibility());
      }
   }

   @Test
   public void eventWhoseHandlerIsMissingShowsTheRuntimeErrorAlert() {
      Normal normal = start(Normal.class);
      // Fantasma is bound to Salir and registered for Click, so Salir's click is offered under
      // both names. Fantasma has no handler, which raises the Runtime Error alert, while Salir's
      // own handler still closes the screen.
      normal.addToFormEnvironment(CompiledScreen.symbol("Fantasma"), normal.Salir);
      EventDispatcher.registerEventForDelegation(normal, "Fantasma", "Click");
      normal.Salir.getView().performClick();
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertTrue(normal.isFinishing());
   }

   @Test
   public void cerrarHidesTheResults() {
      Normal normal = calculate("100", "20", "140", "10");
      normal.Cerrar.getView().performClick();
      assertEquals(View.GONE, normal.Resultados.getView().getVisibility());
   }

   @Test
   public void volverPlaysTheClickOpensMenu1AndCloses() throws Exception {
      Normal normal = start(Normal.class);
      normal.Volver.getView().performClick();
      assertClickOpened(normal, "Menu1");
   }

   @Test
   public void salirClosesTheApplication() {
      Normal normal = start(Normal.class);
      normal.Salir.getView().performClick();
      assertTrue(normal.isFinishing());
   }

   @Test
   public void rotatingNormalOrGumbelKeepsTheScreenWithItsData() {
      // The Gumbel screen is class menu, so both calculators are rotated in turn.
      for (Class<? extends Activity> screen : new Class[] {Normal.class, menu.class}) {
         ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, new Intent()).setup();
         Activity activity = controller.get();
         Configuration landscape = new Configuration(activity.getResources().getConfiguration());
         landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
         controller.configurationChange(landscape);
         // Robolectric recreates an activity on configurationChange unless its manifest entry
         // declares that it handles that change, so getting the same object back means the screen
         // was kept through the rotation.
         assertSame(activity, controller.get());
      }
   }

   @Test
   public void formProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      Normal normal = Robolectric.buildActivity(Normal.class, new Intent()).get();
      normal.onCreate.apply1(null);
      // The third argument is the not-yet-handled flag, as EventDispatcher passes !handled;
      // nothing is asserted about this call.
      normal.dispatchGenericEvent.apply4(normal.Salir, "Click", Boolean.TRUE, new Object[0]);
      normal.process$Mnexception.apply1(new YailRuntimeError("Sin datos", "Error de prueba"));
      assertEquals("Error de prueba", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals(Boolean.TRUE, normal.dispatchEvent.apply4(normal.Salir, "Salir", "Click", new Object[0]));
      // Finishing the screen is the effect of Salir's handler, and it is the only thing checked
      // after dispatchEvent.
      assertTrue(normal.isFinishing());
   }
}
