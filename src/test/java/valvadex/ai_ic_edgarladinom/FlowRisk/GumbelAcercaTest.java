/*
 * Drives the Gumbel screen (class menu) and the Acerca screen under Robolectric the way a user
 * would: it types into the views, clicks buttons, then checks the result label, toasts and started
 * screens. calculate fills the four inputs on a fresh screen and clicks Calcular. The remaining
 * tests reach the screens' Kawa procedures directly and use the ScreenTest helpers.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GumbelAcercaTest extends ScreenTest {
   static menu calculate(String media, String desviacion, String caudal, String vida) {
      menu gumbel = start(menu.class);
      ((TextView) gumbel.Media.getView()).setText(media);
      ((TextView) gumbel.Desviacion.getView()).setText(desviacion);
      ((TextView) gumbel.Caudal.getView()).setText(caudal);
      ((TextView) gumbel.Vida.getView()).setText(vida);
      // performClick runs the Button's listener, which raises Click through EventDispatcher, so
      // the screen's own Calcular handler does the computing.
      gumbel.Calcular.getView().performClick();
      return gumbel;
   }

   @Test
   public void gumbelCalcularShowsTheResults() {
      menu gumbel = calculate("100", "20", "140", "10");
      // The four lines fit P = 1 − F, T = 1/P and R = 1 − F^10 for n = 10 when unrounded values
      // are used: 1/0.0423 would give 23.64, while 23.6607 matches P ≈ 0.04226.
      assertEquals("F(Q) = 0.9577\nP = 0.0423\nT = 23.6607 años\nR = 0.3507", ((TextView) gumbel.Resultado.getView()).getText().toString());
   }

   @Test
   public void gumbelCalcularWithAnEmptyFieldAsksForTheData() {
      menu gumbel = calculate("100", "20", "140", "");
      assertEquals("Ingrese todos los datos", ShadowToast.getTextOfLatestToast());
      // With one field empty nothing is computed, so Resultado keeps its empty text.
      assertEquals("", ((TextView) gumbel.Resultado.getView()).getText().toString());
   }

   @Test
   public void argumentThatFailsTheSharedFramesMatchRaisesWrongType() throws Throwable {
      menu gumbel = start(menu.class);
      try {
         // A Java String fails the procedure's argument match, so apply1 throws WrongType, whose
         // number 1 marks the first argument.
         gumbel.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Media");
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
   }

   @Test
   public void eachVolverPlaysTheClickOpensMenu1AndCloses() throws Exception {
      menu gumbel = start(menu.class);
      gumbel.Volver.getView().performClick();
      assertClickOpened(gumbel, "Menu1");
      Acerca acerca = start(Acerca.class);
      acerca.Volver.getView().performClick();
      assertClickOpened(acerca, "Menu1");
   }

   @Test
   public void acercaShowsWhatFlowRiskDoes() {
      Acerca acerca = start(Acerca.class);
      assertEquals("FlowRisk calcula la probabilidad de que un caudal de diseño sea superado, su periodo de retorno y el riesgo en la vida útil de una obra, con las distribuciones Normal y de Gumbel.",
            ((TextView) acerca.Texto.getView()).getText().toString());
   }

   @Test
   public void sharedFramesProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      Acerca acerca = Robolectric.buildActivity(Acerca.class, new Intent()).get();
      // The activity was only built, not set up, so calling the onCreate procedure with a null
      // Bundle is what creates the screen here.
      acerca.onCreate.apply1(null);
      acerca.dispatchGenericEvent.apply4(acerca.Volver, "Click", Boolean.TRUE, new Object[0]);
      acerca.process$Mnexception.apply1(new YailRuntimeError("Sin datos", "Error de prueba"));
      // The alert's title comes from the YailRuntimeError's second argument.
      assertEquals("Error de prueba", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // dispatchEvent returns TRUE once Volver's Click handler has run, and that handler plays the
      // click and opens Menu1.
      assertEquals(Boolean.TRUE, acerca.dispatchEvent.apply4(acerca.Volver, "Volver", "Click", new Object[0]));
      assertClickOpened(acerca, "Menu1");
   }
}
