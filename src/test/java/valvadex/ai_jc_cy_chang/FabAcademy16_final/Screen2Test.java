/*
 * Runs Screen2 under Robolectric against one fake paired Bluetooth device and checks its starting
 * layout, the letters and numbers each button produces, the connect list, Back, the error dialogs,
 * and the REPL and event-dispatch paths. Before each test, pairCoffeeMachine grants the connect
 * permission, turns the adapter on and bonds one device named Coffee at ADDRESS. The helpers
 * launch the activity through its launcher intent, pick the first list entry, and read the bytes
 * that reached the device. Tests that send text call pick first, because sending with no
 * connection opens the error dialog.
 */
package valvadex.ai_jc_cy_chang.FabAcademy16_final;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String ADDRESS = "00:11:22:33:44:55";
  /**
   * The same UUID that BluetoothClient connects with, so received() asks for a socket to the same
   * service as the screen's connection.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private Application app;
  private BluetoothAdapter adapter;
  private BluetoothDevice device;

  @Before
  public void pairCoffeeMachine() {
    app = RuntimeEnvironment.getApplication();
    // Granted before any adapter or device call, here or in the screen, so those calls run with
    // the permission held.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(adapter).setEnabled(true);
    device = adapter.getRemoteDevice(ADDRESS);
    shadowOf(device).setName("Coffee");
    // BluetoothClient.AddressesAndNames reads this set, so the list holds exactly one entry,
    // "00:11:22:33:44:55 Coffee".
    shadowOf(adapter).setBondedDevices(Set.of(device));
  }

  /** Starts Screen2 as Android starts the launcher activity. */
  private ActivityController<Screen2> launch() {
    // The activity is resolved from the launcher intent rather than named directly, so the
    // assertion below also checks that the manifest makes Screen2 the launcher.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
    assertEquals(Screen2.class.getName(), launcher.activityInfo.name);
    // setup() runs create, start and resume, so $define and the Initialize event have already run
    // when a test gets the screen.
    return Robolectric.buildActivity(Screen2.class, launch).setup();
  }

  private Screen2 start() {
    return launch().get();
  }

  /** Picks the coffee machine in BTList's list. */
  private AlertDialog pick(Screen2 screen) {
    // The click goes through ListPicker.click, which raises BeforePicking and then shows the list.
    // Choosing item 0 sets Selection and raises AfterPicking, which is where the screen connects.
    screen.BTList.performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(list).clickOnItem(0);
    return list;
  }

  /** What the coffee machine has received since the last call. */
  private String received() throws Exception {
    // available() is read first, so only bytes already written are read and the call does not
    // block; an empty sink gives "".
    InputStream sink = shadowOf(device.createRfcommSocketToServiceRecord(SERIAL_PORT)).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private static String text(android.widget.TextView view) {
    return view.getText().toString();
  }

  @Test
  public void startsWithItsControlsAndStartingValues() {
    Screen2 screen = start();
    assertEquals("87", text(screen.temp));
    assertEquals("180", text(screen.weight));
    assertEquals("coffee brewing temperature?", text(screen.Label4));
    assertEquals("hotter (bitter taste)", text(screen.t_plus));
    assertEquals("bluetooth connect", text(screen.BTList));
    assertEquals("Screen2", screen.getTitle().toString());
    assertSame(screen.HorizontalArrangement3, screen.BTList.getParent());
    // Layout runs on the main looper, so the looper must be idled before BTDisconn has a measured
    // width.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.BTDisconn.getWidth() > 0);
  }

  @Test
  public void eachButtonSendsItsLetterAndStepsItsNumber() throws Exception {
    // The controller is kept, not just the activity, for the configuration change below.
    ActivityController<Screen2> controller = launch();
    Screen2 screen = controller.get();
    pick(screen);
    screen.t_plus.performClick();
    assertEquals("88", text(screen.temp));
    screen.t_minus.performClick();
    assertEquals("87", text(screen.temp));
    screen.w_plus.performClick();
    assertEquals("190", text(screen.weight));
    screen.w_minus.performClick();
    assertEquals("180", text(screen.weight));
    screen.t_plus.performClick();
    assertEquals("88", text(screen.temp));
    // Turning the phone keeps the screen, its numbers and its connection.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height in dp are swapped with the portrait values to describe a turned screen.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // The controller holds the same instance only if the activity was not recreated, so temp and
    // the connection must carry over.
    assertSame(screen, controller.get());
    screen.t_plus.performClick();
    assertEquals("89", text(screen.temp));
    // Each click sends one letter before stepping its number: t_plus q, t_minus a, w_plus w,
    // w_minus s, then t_plus twice gives "qawsqq". Temperature steps by 1 and weight by 10.
    assertEquals("qawsqq", received());
  }

  @Test
  public void connectListsPairedDevicesAndSwitchesTheControls() {
    Screen2 screen = start();
    AlertDialog list = pick(screen);
    // One bonded device gives exactly one element, in "ADDRESS NAME" form.
    assertArrayEquals(new CharSequence[] { ADDRESS + " Coffee" }, shadowOf(list).getItems());
    assertFalse(screen.BTList.isEnabled());
    assertTrue(screen.BTDisconn.isEnabled());
  }

  @Test
  public void failedConnectLeavesTheControlsAsTheyWere() {
    // With the adapter off, Connect returns false, so AfterPicking must leave both buttons enabled
    // as they were at start.
    shadowOf(adapter).setEnabled(false);
    Screen2 screen = start();
    pick(screen);
    assertTrue(screen.BTList.isEnabled());
    assertTrue(screen.BTDisconn.isEnabled());
  }

  @Test
  public void backOpensScreen1() {
    Screen2 screen = start();
    screen.onBackPressed();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // The BackPressed handler handles the event, so Form.onBackPressed skips Android's default
    // back, and the screen opens Screen1 without finishing.
    assertEquals(Screen2.class.getPackage().getName() + ".Screen1", opened.getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void hotterBeforeConnectingShowsTheErrorAndEndApplicationEndsTheScreen() {
    Screen2 screen = start();
    // With no connection, SendText throws YailRuntimeError. The handler stops there, so temp stays
    // "87", and the alert takes its title from the error type and its message from the message.
    screen.t_plus.performClick();
    assertEquals("87", text(screen.temp));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("No Bluetooth device is connected.", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's listener calls finish; the looper is idled so queued work from the
    // click has run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void plusOnATextThatIsNotANumberFailsAndKeepsTheText() throws Exception {
    Screen2 screen = start();
    pick(screen);
    screen.temp.setText("hot");
    screen.t_plus.performClick();
    // "q" is sent before the addition fails, so the byte arrives even though the number is not
    // changed.
    assertEquals("q", received());
    assertEquals("hot", text(screen.temp));
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void replRunAppliesEverythingToTheRunningForm() {
    Screen2 running = start();
    Button oldPlus = running.t_plus;
    // With the REPL flag set, run() on a fresh Screen2 applies its definitions to the form already
    // running. The finally block resets the static flag so later tests do not see it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // t_plus is rebuilt on the running form, and the form environment binds the symbol to the new
    // button.
    assertNotSame(oldPlus, running.t_plus);
    assertEquals("hotter (bitter taste)", text(running.t_plus));
    assertSame(running.t_plus, running.lookupInFormEnvironment(misc.string$To$Symbol("t_plus")));
    Environment globals = running.global$Mnvar$Mnenvironment;
    // The global temperature variable is kept as the string "87", not a number.
    assertEquals("87", globals.get(misc.string$To$Symbol("g$temp_v")));
  }

  @Test
  public void symbolAppendJoinsNamesIntoTheSharedSymbol() throws Throwable {
    Object[] parts = { misc.string$To$Symbol("t_plus"), misc.string$To$Symbol("$Click") };
    // Symbols are interned, so joining t_plus and $Click gives the very symbol string->symbol
    // makes for "t_plus$Click".
    assertSame(misc.string$To$Symbol("t_plus$Click"), Screen2.lambda1symbolAppend$V(parts));
    // Plain strings are rejected with WrongType; only symbols are accepted.
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] { "t_plus", "$Click" }));
  }

  @Test
  public void dispatchEventDropsUnboundNamesAndIgnoresOtherInstances() throws Throwable {
    Screen2 screen = start();
    // "Ghost" is registered for Click but has no binding yet, so dispatching any Click reports it
    // unhandled.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.BTDisconn, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.BTDisconn);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Screen2$Initialize);
    assertFalse(EventDispatcher.dispatchEvent(screen.BTDisconn, "Click"));

    // w_plus is not the component bound to t_plus, so the call is ignored: temp stays "87" and no
    // error dialog appears.
    assertFalse(screen.dispatchEvent(screen.w_plus, "t_plus", "Click", new Object[0]));
    assertEquals("87", text(screen.temp));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
