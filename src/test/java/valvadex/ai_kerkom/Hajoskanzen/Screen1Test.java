/*
 * Drives Screen1 under Robolectric as a user would. It builds the activity, taps and long-presses
 * the ten numbered point buttons and the restart button, opens the menu, and checks the views,
 * colours and media players that result. Components are reached by name through Screen1's form
 * environment, so the same helpers serve both the plain startup and the interactive one that the
 * REPL flag selects. Every ShadowMediaPlayer the screen creates is recorded in order, which lets a
 * test check both an earlier narration and the current one.
 */
package valvadex.ai_kerkom.Hajoskanzen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These are opaque ARGB colours. Odd-numbered points start GREY and even ones WHITE, a tapped
   * point turns GREEN, and Restart paints every point WHITE.
   */
  private static final int GREY = 0xFFCCCCCC;
  private static final int WHITE = 0xFFFFFFFF;
  private static final int GREEN = 0xFF00FF00;
  /**
   * This is the top label's text. CREDITS is the bottom label's text and also the start of the
   * About dialog's message.
   */
  private static final String INSTRUCTIONS = "Érintse meg a pozíciójának megfelelő gombot. A szöveget a gomb hosszan nyomvatartásával lehet megállítani.";
  private static final String CREDITS = "Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára.";
  private static final String[] POINTS = { "1-es pont", "2-es pont", "3-as pont", "4-es pont", "5-ös pont", "6-os pont", "7-es pont", "8-as pont", "9-es pont", "10-es pont" };

  /**
   * The create listener fills this list in creation order, so index 0 is the first player a test
   * made and the last index is the one playing now.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void giveTheDeviceDecoder()
  {
    // Every data source gets a duration of 1000 ms and no preparing delay, so the shadow players
    // accept the narration assets; Robolectric's ShadowMediaPlayer refuses a source it has no
    // media info for.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  @After
  public void leaveInteractiveMode()
  {
    // runtime keeps this flag in a static field, so without this reset one test's interactive
    // start would carry over to the next.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void opensTheTourScreen()
  {
    Screen1 screen = start();
    // The labels, table, spacer, restart button and logo all share one parent, the form's column,
    // and must appear in this order.
    ViewGroup column = (ViewGroup)view(screen, "Label1").getParent();
    List<View> shown = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++)
      shown.add(column.getChildAt(i));
    assertEquals(Arrays.asList(view(screen, "Label1"), view(screen, "TableArrangement1"), view(screen, "HorizontalArrangement1"), view(screen, "Restart"), view(screen, "Label2"), view(screen, "logoalul")), shown);
    assertLabel(screen, "Label1", INSTRUCTIONS);
    int[] onScreen = new int[2];
    view(screen, "Label1").getLocationOnScreen(onScreen);
    assertTrue(onScreen[1] >= screen.getActionBar().getHeight());
    // getTextSize is in pixels. At Robolectric's default density one sp is one pixel, so a font
    // size of 20 reads back as 20.
    assertEquals(20, ((TextView)view(screen, "Label1")).getTextSize(), 0);
    assertLabel(screen, "Label2", CREDITS);

    GridLayout table = (GridLayout)view(screen, "TableArrangement1");
    assertEquals(5, table.getRowCount());
    assertEquals(column.getWidth(), table.getWidth());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().height);
    // All rows are as tall as point 1, so point n sits (n - 1) % 5 rows down; for example, point 7
    // is one row down in the second column.
    int rowHeight = point(screen, 1).getHeight();
    for (int n = 1; n <= 10; n++)
    {
      TextView point = (TextView)point(screen, n);
      assertEquals(POINTS[n - 1], point.getText().toString());
      assertEquals(20, point.getTextSize(), 0);
      assertEquals(150, point.getWidth());
      // Points 1 to 5 fill the first column from the left edge, and 6 to 10 start 150 pixels in,
      // the width of one point.
      assertEquals(n <= 5 ? 0 : 150, point.getLeft());
      assertEquals((n - 1) % 5 * rowHeight, point.getTop());
      assertEquals(n % 2 == 1 ? GREY : WHITE, colour(point.getBackground()));
    }

    assertEquals(10, view(screen, "HorizontalArrangement1").getHeight());
    TextView restart = (TextView)view(screen, "Restart");
    assertEquals("Túra újraindítása", restart.getText().toString());
    // This checks for equal gaps on both sides. A 100-pixel button in a 300-pixel column has left
    // 100, and 2 * 100 + 100 = 300.
    assertEquals(column.getWidth(), 2 * restart.getLeft() + restart.getWidth());
    // The bitmap widths tell which picture was loaded for the logo here and, below, for the
    // column's background.
    assertEquals(64, ((BitmapDrawable)((ImageView)view(screen, "logoalul")).getDrawable()).getBitmap().getWidth());

    assertEquals("Hajóskanzen Neszmély", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(16777215, colour(screen.getWindow().getDecorView().getBackground()));
    assertEquals(36, ((BitmapDrawable)column.getBackground()).getBitmap().getWidth());
  }

  @Test
  public void tappingAPointPlaysItsNarrationAndPaintsItGreen()
    throws IOException
  {
    Screen1 screen = start();
    point(screen, 1).performClick();
    point(screen, 3).performClick();
    // Tapping point 3 ends point 1's player, the first one made, before the new one starts; END is
    // the state of a released player.
    assertEquals(State.END, players.get(0).getState());
    // narration builds a DataSource from the same asset the screen uses, so equality shows that
    // point 3 played its own file.
    assertEquals(narration(screen, 3), lastPlayer().getDataSource());
    assertEquals(State.STARTED, lastPlayer().getState());
    assertEquals(GREEN, colour(point(screen, 3).getBackground()));
  }

  @Test
  public void longPressStopsTheNarrationAndKeepsTheColours()
  {
    Screen1 screen = start();
    point(screen, 4).performClick();
    int[] colours = pointColours(screen);
    // The long press is on point 7, not on the playing point 4, so any point's long press stops
    // the current narration, and point 4 stays green.
    point(screen, 7).performLongClick();
    assertEquals(State.STOPPED, lastPlayer().getState());
    assertArrayEquals(colours, pointColours(screen));
  }

  @Test
  public void restartStopsTheNarrationAndWhitensEveryPoint()
  {
    Screen1 screen = start();
    point(screen, 2).performClick();
    point(screen, 5).performClick();
    view(screen, "Restart").performClick();
    // After Restart every point is white, odd ones too, so the grey and white stripes of the start
    // are not restored.
    assertEquals(State.STOPPED, lastPlayer().getState());
    int[] white = new int[10];
    Arrays.fill(white, WHITE);
    assertArrayEquals(white, pointColours(screen));
  }

  @Test
  public void aboutMenuItemShowsTheAboutText()
  {
    Screen1 screen = start();
    Menu menu = shadowOf(screen).getOptionsMenu();
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    // performIdentifierAction runs the item's click listener, which shows the About dialog. The
    // expected message is the credits text with a further line after it.
    menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
    assertEquals("Az applikációt a Minta Megrendelő megbízásából a Minta Fejlesztő készítette a \"Minta\" Támogató számára. Infovonal: (06) 1 / 555 0100",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void interactiveStartGivesTheSameScreenAndTaps()
    throws IOException
  {
    // The plain description is taken before the flag is set, so the first screen is built on the
    // plain path.
    String plain = describe(start());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = start();
    // Nothing was left for $define: components, properties and events came in at once.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    assertEquals(plain, describe(screen));

    point(screen, 6).performClick();
    assertEquals(narration(screen, 6), lastPlayer().getDataSource());
    assertEquals(GREEN, colour(point(screen, 6).getBackground()));
    // In interactive mode too, a long press stops the player and Restart whitens the point that
    // was green.
    point(screen, 6).performLongClick();
    assertEquals(State.STOPPED, lastPlayer().getState());
    view(screen, "Restart").performClick();
    assertEquals(WHITE, colour(point(screen, 6).getBackground()));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert()
    throws IOException
  {
    // The screen is built here rather than with start() because the controller is needed at the
    // end to destroy it.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    point(screen, 1).performClick();
    // The device cannot open point 3's narration, as when the file is missing.
    ShadowMediaPlayer.addException(narration(screen, 3), new FileNotFoundException("hu_3.mp3"));
    point(screen, 3).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("hu_3.mp3"));
    // Point 3 keeps its starting grey: a handler that fails while opening the narration must not
    // paint the point.
    assertEquals(GREY, colour(point(screen, 3).getBackground()));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // Point 1's narration, still playing, ends with the screen.
    controller.destroy();
    assertEquals(State.END, players.get(0).getState());
  }

  @Test
  public void sendErrorAndSymbolAppendServeTheRuntime()
    throws Throwable
  {
    Screen1 screen = start();
    // This empties any results that startup has already queued, so the next fetch returns only the
    // two sends below.
    RetValManager.fetch();
    screen.send$Mnerror.apply1(new YailRuntimeError("no such point", "Player"));
    screen.send$Mnerror.apply1(null);
    // An error arrives as class name, colon and message, and a null error arrives as a null entry.
    assertEquals(Arrays.asList(YailRuntimeError.class.getName() + ": no such point", null), RetValManager.fetch());

    // Kawa interns these symbols, so assertSame holds only if symbolAppend joins Button10 and
    // $Click into the same interned Button10$Click.
    assertSame(symbol("Button10$Click"), Screen1.symbolAppend(new Object[] { symbol("Button10"), symbol("$Click") }));
    WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("Button"), "10" }));
    assertTrue(wrongType.getMessage().contains("symbol->string"));
  }

  @Test
  public void eventOfAComponentNoLongerBoundUnderItsNameIsNotHandled()
  {
    Screen1 screen = start();
    View replaced = point(screen, 3);
    TableArrangement table = (TableArrangement)screen.lookupInFormEnvironment(symbol("TableArrangement1"));
    // This binds a fresh Button under Button3's name. The old view still fires Click under
    // Button3, but the component bound there is no longer the one that fired.
    screen.addToFormEnvironment(symbol("Button3"), new Button(table));
    replaced.performClick();
    // No player was made and the old point stays grey, so Button3$Click did not run for the
    // replaced component.
    assertTrue(players.isEmpty());
    assertEquals(GREY, colour(replaced.getBackground()));
  }

  @Test
  public void registeredNameNoLongerBoundIsUnregistered()
  {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The tap is offered to Ghost while nothing is bound under it, so it is unregistered.
    point(screen, 3).performClick();
    // Now Ghost names Button3's component and Ghost$Click is Button7's handler. If Ghost were
    // still registered, this tap would run that handler and paint point 7 green.
    screen.addToFormEnvironment(symbol("Ghost"), screen.lookupInFormEnvironment(symbol("Button3")));
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button7$Click);
    point(screen, 3).performClick();
    assertEquals(GREY, colour(point(screen, 7).getBackground()));
  }

  @Test
  public void otherExceptionsAreTitledRuntimeError()
    throws Throwable
  {
    Screen1 screen = start();
    // An exception that is not one of the runtime's own errors is shown with the generic title and
    // its message alone.
    screen.process$Mnexception.apply1(new IllegalStateException("no narration"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no narration", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eachPointRunsItsOwnHandlers()
    throws IOException
  {
    Screen1 screen = start();
    // The test starts from the striped colours, and each step sets only entry n - 1 to green, so
    // every earlier point must still be green and no later one touched.
    int[] colours = pointColours(screen);
    for (int n = 1; n <= 10; n++)
    {
      point(screen, n).performClick();
      colours[n - 1] = GREEN;
      assertArrayEquals("after tapping point " + n, colours, pointColours(screen));
      assertEquals(narration(screen, n), lastPlayer().getDataSource());
      point(screen, n).performLongClick();
      assertEquals(State.STOPPED, lastPlayer().getState());
    }
  }

  private static Screen1 start()
  {
    // setup() takes the activity through create, start, resume and visible. Idling the main looper
    // then runs any work those steps posted before the test reads sizes.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static SimpleSymbol symbol(String name)
  {
    // string->symbol interns, so these symbols are identical to the ones Screen1 binds under the
    // same names.
    return misc.string$To$Symbol(name);
  }

  // Through the form environment, where both startup paths bind each component
  private static View view(Screen1 screen, String name)
  {
    // This fails with ClassCastException if the name is bound to something other than a view
    // component.
    return ((AndroidViewComponent<?>)screen.lookupInFormEnvironment(symbol(name))).getView();
  }

  private static View point(Screen1 screen, int n)
  {
    return view(screen, "Button" + n);
  }

  private static int colour(Drawable background)
  {
    // Only plain colour backgrounds can be read; any other background makes the cast throw.
    return ((ColorDrawable)background).getColor();
  }

  private static int[] pointColours(Screen1 screen)
  {
    int[] colours = new int[10];
    for (int n = 1; n <= 10; n++)
      colours[n - 1] = colour(point(screen, n).getBackground());
    return colours;
  }

  private static void assertLabel(Screen1 screen, String name, String text)
  {
    TextView label = (TextView)view(screen, name);
    assertEquals(text, label.getText().toString());
    assertEquals(WHITE, label.getCurrentTextColor());
    assertEquals(((View)label.getParent()).getWidth(), label.getWidth());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0, label.getPaddingLeft() + label.getPaddingTop() + label.getPaddingRight() + label.getPaddingBottom());
  }

  private static DataSource narration(Screen1 screen, int n)
    throws IOException
  {
    // The descriptor is closed once the DataSource is built from it. Only that DataSource is
    // compared with what the player was given.
    try (AssetFileDescriptor asset = screen.getAssets().openFd("hu_" + n + ".mp3"))
    {
      return DataSource.toDataSource(asset);
    }
  }

  private ShadowMediaPlayer lastPlayer()
  {
    return players.get(players.size() - 1);
  }

  // Every view of the window with its place, size, text and drawables, and the requested orientation
  private static String describe(Screen1 screen)
  {
    // The orientation comes first because it is a screen setting that the view tree does not show.
    return screen.getRequestedOrientation() + " " + describe(screen.getWindow().getDecorView());
  }

  private static String describe(View view)
  {
    // Each view is written as class, left,top, widthxheight and background, and a group's children
    // follow, each in brackets. Equal strings therefore mean equal trees in the same order.
    StringBuilder out = new StringBuilder(view.getClass().getSimpleName())
        .append(' ').append(view.getLeft()).append(',').append(view.getTop())
        .append(' ').append(view.getWidth()).append('x').append(view.getHeight())
        .append(' ').append(describe(view.getBackground()));
    if (view instanceof TextView)
    {
      TextView text = (TextView)view;
      out.append(" '").append(text.getText()).append("' ").append(text.getTextSize()).append(' ').append(text.getCurrentTextColor())
          .append(' ').append(text.getGravity()).append(' ').append(text.getPaddingLeft());
    }
    if (view instanceof ImageView)
      out.append(' ').append(describe(((ImageView)view).getDrawable()));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        out.append(" [").append(describe(((ViewGroup)view).getChildAt(i))).append(']');
    return out.toString();
  }

  private static String describe(Drawable drawable)
  {
    if (drawable instanceof ColorDrawable)
      return "colour " + ((ColorDrawable)drawable).getColor();
    if (drawable instanceof BitmapDrawable)
      return "picture " + ((BitmapDrawable)drawable).getBitmap().getWidth();
    // Any other drawable is named only by its class, so two such drawables that differ in content
    // still compare equal.
    return drawable == null ? "none" : drawable.getClass().getSimpleName();
  }
}
