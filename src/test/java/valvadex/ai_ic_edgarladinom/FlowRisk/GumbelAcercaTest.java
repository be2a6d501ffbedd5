package valvadex.ai_ic_edgarladinom.FlowRisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.TextView;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GumbelAcercaTest extends ScreenTest {
   static menu calculate(String media, String desviacion, String caudal, String vida) {
      menu gumbel = start(menu.class);
      ((TextView) gumbel.Media.getView()).setText(media);
      ((TextView) gumbel.Desviacion.getView()).setText(desviacion);
      ((TextView) gumbel.Caudal.getView()).setText(caudal);
      ((TextView) gumbel.Vida.getView()).setText(vida);
      gumbel.Calcular.getView().performClick();
      return gumbel;
   }

   @Test
   public void gumbelCalcularShowsTheResults() {
      menu gumbel = calculate("100", "20", "140", "10");
      assertEquals("F(Q) = 0.9577\nP = 0.0423\nT = 23.6607 años\nR = 0.3507", ((TextView) gumbel.Resultado.getView()).getText().toString());
   }

   @Test
   public void gumbelCalcularWithAnEmptyFieldAsksForTheData() {
      menu gumbel = calculate("100", "20", "140", "");
      assertEquals("Ingrese todos los datos", ShadowToast.getTextOfLatestToast());
      assertEquals("", ((TextView) gumbel.Resultado.getView()).getText().toString());
   }

   @Test
   public void argumentThatFailsTheSharedFramesMatchRaisesWrongType() throws Throwable {
      menu gumbel = start(menu.class);
      try {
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
}
