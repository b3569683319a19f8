// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A Bluetooth serial-port client, not visible, over the default adapter. */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    adapter = container.$context().getSystemService(BluetoothManager.class).getAdapter();
  }

  /** "ADDRESS NAME" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** Connects to the address before the first space; says whether that worked. */
  public boolean Connect(String address) {
    if (!adapter.isEnabled()) {
      return false;
    }
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  public void SendText(String text) throws IOException {
    if (socket == null) {
      throw new YailRuntimeError("No Bluetooth device is connected.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }
}
