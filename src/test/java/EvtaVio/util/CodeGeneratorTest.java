/*
 * Checks the EvtaVio code generators by building model objects through the factory, running the
 * Raspberry Pi GPIO generator, the serial generator or the CodeGenerator entry point, and
 * searching the emitted Java source for expected fragments. The static helpers create pins,
 * states, controls, output configurations and serial ports, and output() also attaches the new
 * configuration to its control. All generated text passes through flat() first, so each expected
 * fragment is written with single blanks whatever the generator's line breaks and indentation.
 * runMain() captures what main prints by swapping System.out for a buffer and putting it back
 * afterwards.
 */
package EvtaVio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Device;
import EvtaVio.EvtaVioFactory;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MOTOR_CONTROL_ENUM;
import EvtaVio.MotorControl;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.Serial;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.StepperMotor;
import EvtaVio.SyncTrigger;
import EvtaVio.Write;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CodeGeneratorTest {
    /**
     * Single shared factory; every model object in these tests is created through it.
     */
    private static final EvtaVioFactory F = EvtaVioFactory.eINSTANCE;

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; only the main test uses
     * it, to hold the XMI model file it passes to main.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The generated text with each run of white space as one blank. */
    private static String flat(String text) {
        // Newlines and tabs count as white space too, so "x();\n    y();" becomes "x(); y();",
        // which is why multi-statement assertions below read as one line.
        return text.replaceAll("\\s+", " ");
    }

    /**
     * Quoting makes the part literal, so "for (;;)" is not read as a regex, and the -1 limit keeps
     * trailing empty pieces so a match at the very end still counts. Example: "ab ab" split on
     * "ab" gives ["", " ", ""], length 3, so the count is 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * Redirects standard output, runs main with the given arguments and returns the printed text
     * flattened.
     */
    private static String runMain(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes sure everything main prints reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            CodeGenerator.main(args);
        } finally {
            // Restoring in finally keeps System.out intact for later tests even when main throws.
            System.setOut(out);
        }
        return flat(buffer.toString());
    }

    private static PIN pin(String name) {
        PIN pin = F.createPIN();
        pin.setName(name);
        return pin;
    }

    private static PinState state(PIN_STATE_ENUM value, int delay) {
        PinState state = F.createPinState();
        state.setPinState(value);
        state.setDelay(delay);
        return state;
    }

    private static Control control(String name, boolean shutdown) {
        Control control = F.createControl();
        control.setName(name);
        control.setShutdown(shutdown);
        return control;
    }

    /**
     * Gives the configuration its own new PIN and appends it to the control's output pins, so the
     * order of calls sets the order of output pins; the return lets a test add states or point
     * triggers at it.
     */
    private static OutputPINConfiguration output(Control control, String name, String pin) {
        OutputPINConfiguration output = F.createOutputPINConfiguration();
        output.setName(name);
        output.setPin(pin(pin));
        control.getOutputPins().add(output);
        return output;
    }

    private static String gpio(Control control) {
        return flat(new RaspberryPICodeGenerator().generate(control));
    }

    private static Serial serial(String name, int delay) {
        Serial serial = F.createSerial();
        serial.setName(name);
        serial.setDelay(delay);
        return serial;
    }

    @Test
    public void mainPrintsAProgramForEachControlAndSerialPortOfTheModel() throws Exception {
        // With no arguments main uses its own model, which must yield three classes: two GPIO
        // programs and one serial program.
        String shipped = runMain();
        assertEquals(3, count(shipped, "public class "));
        assertTrue(shipped.contains("public class GpioControlExample{"));
        assertTrue(shipped.contains("button.addTrigger(new GpioSetStateTrigger(PinState.HIGH,led,PinState.HIGH));"));
        assertTrue(shipped.contains("public class StepperMotorExample{"));
        assertTrue(shipped.contains("motor.stop();"));
        assertTrue(shipped.contains("public class SerialExample {"));
        assertTrue(shipped.contains("serialexample.write(\"Hello from EvtaVio\");"));

        // A second model with one control and one serial port, written as XMI, must make main
        // print exactly two classes named after them.
        Board board = F.createBoard();
        Control blink = control("Blink", false);
        // The output's pin is also added to the board's pin list.
        board.getPins().add(output(blink, "Led", "GPIO_07").getPin());
        board.getControls().add(blink);
        board.getSerial().add(serial("Console", 0));
        File file = new File(folder.getRoot(), "other.xmi");
        Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
        resource.getContents().add(board);
        resource.save(null);

        String other = runMain(file.getPath());
        assertEquals(2, count(other, "public class "));
        assertTrue(other.contains("public class Blink{"));
        // The name "Led" becomes the variable "led", and with no pin states the pin is provisioned
        // HIGH.
        assertTrue(other.contains("led = gpio.provisionDigitalOutputPin(RaspiPin.GPIO_07, \"Led\", PinState.HIGH);"));
        assertTrue(other.contains("public class Console {"));
    }

    @Test
    public void outputPinsProvisionTheirFirstStateThenGoThroughTheLaterOnes() {
        Control control = control("Out", false);
        OutputPINConfiguration led = output(control, "Led", "GPIO_01");
        led.getPinStates().add(state(PIN_STATE_ENUM.LOW, 1000));
        led.getPinStates().add(state(PIN_STATE_ENUM.HIGH, 500));
        led.getPinStates().add(state(PIN_STATE_ENUM.PULSE, 2000));
        led.getPinStates().add(state(PIN_STATE_ENUM.TOGGLE, 0));
        ShutDownOption shutdown = F.createShutDownOption();
        shutdown.setUnexport(true);
        shutdown.setPinState(PIN_STATE_ENUM.LOW);
        led.setShutDownOptions(shutdown);
        output(control, "Buzzer", "GPIO_04");

        String code = gpio(control);
        assertTrue(code.contains("final GpioPinDigitalOutput led = gpio.provisionDigitalOutputPin(RaspiPin.GPIO_01, \"Led\", PinState.LOW);"));
        // Shutdown options come right after provisioning and before the first state's 1000 ms
        // delay; unexport true is emitted as Boolean.TRUE.
        assertTrue(code.contains("led.setShutdownOptions(Boolean.TRUE, PinState.LOW); Thread.sleep(1000);"));
        assertFalse(code.contains("led.low();"));
        assertTrue(code.contains("led.high(); Thread.sleep(500);"));
        // A PULSE state turns its delay into the pulse length, here 2000.
        assertTrue(code.contains("led.pulse(2000, true);"));
        // With a delay of 0 no sleep follows the toggle call, so the next generated text comes
        // straight after it.
        assertTrue(code.contains("led.toggle(); // provision"));
        // A pin with no states gets PinState.HIGH and, with no shutdown option, no
        // setShutdownOptions line.
        assertTrue(code.contains("final GpioPinDigitalOutput buzzer = gpio.provisionDigitalOutputPin(RaspiPin.GPIO_04, \"Buzzer\", PinState.HIGH);"));
        assertFalse(code.contains("buzzer.setShutdownOptions"));
    }

    @Test
    public void inputPinsGetTheirTriggersAndOnlyTheCallbackAndListenerTheyAskFor() {
        Control control = control("In", false);
        OutputPINConfiguration led = output(control, "Led", "GPIO_01");
        OutputPINConfiguration buzzer = output(control, "Buzzer", "GPIO_04");
        InputPINConfiguration button = F.createInputPINConfiguration();
        button.setName("Button");
        button.setPin(pin("GPIO_03"));
        button.setPullSelect(PULL_SELECT_ENUM.PULL_DOWN);
        button.setCallBackTrigger(true);
        button.setPinListener(true);
        SetTrigger set = F.createSetTrigger();
        set.setOutputPin(led);
        set.setPinState(PIN_STATE_ENUM.LOW);
        SyncTrigger sync = F.createSyncTrigger();
        sync.setOutputPin(buzzer);
        PulseTrigger pulse = F.createPulseTrigger();
        pulse.setOutputPin(led);
        pulse.setDelay(1500);
        button.getTriggers().add(set);
        button.getTriggers().add(sync);
        button.getTriggers().add(pulse);
        InputPINConfiguration sensor = F.createInputPINConfiguration();
        sensor.setName("Sensor");
        sensor.setPin(pin("GPIO_05"));
        sensor.setPullSelect(PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR);
        control.getInputPins().add(button);
        control.getInputPins().add(sensor);

        String code = gpio(control);
        assertTrue(code.contains("final GpioPinDigitalInput button = gpio.provisionDigitalInputPin(RaspiPin.GPIO_03, PinPullResistance.PULL_DOWN);"));
        // The set trigger's LOW appears twice in the constructor, before and after the target pin.
        assertTrue(code.contains("button.addTrigger(new GpioSetStateTrigger(PinState.LOW,led,PinState.LOW));"));
        assertTrue(code.contains("button.addTrigger(new GpioSyncStateTrigger(buzzer));"));
        // A pulse trigger is emitted with PinState.HIGH and its 1500 ms delay.
        assertTrue(code.contains("button.addTrigger(new GpioPulseStateTrigger(PinState.HIGH, led, 1500));"));
        assertTrue(code.contains("button.addTrigger(new GpioCallbackTrigger("));
        assertTrue(code.contains("button.addListener(new GpioPinListenerDigital()"));
        // WITHOUT_PULL_RESISTOR maps to PinPullResistance.OFF, while PULL_DOWN above keeps its
        // name.
        assertTrue(code.contains("sensor = gpio.provisionDigitalInputPin(RaspiPin.GPIO_05, PinPullResistance.OFF);"));
        assertFalse(code.contains("sensor.addTrigger"));
        assertFalse(code.contains("sensor.addListener"));
    }

    @Test
    public void multipurposePinsSwitchModesAndStatesOnlyInTheirLoop() {
        Control control = control("Multi", false);
        MultiPINConfiguration relay = F.createMultiPINConfiguration();
        relay.setName("Relay");
        relay.setPullSelect(PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR);
        relay.setPinListener(true);
        for (PIN_MODE_ENUM value : new PIN_MODE_ENUM[] { PIN_MODE_ENUM.DIGITAL_OUTPUT, PIN_MODE_ENUM.PWM_OUTPUT }) {
            PinMode mode = F.createPinMode();
            mode.setPinMode(value);
            relay.getPinMode().add(mode);
        }
        relay.getPinStates().add(state(PIN_STATE_ENUM.PULSE, 1000));
        MultiPINConfiguration door = F.createMultiPINConfiguration();
        door.setName("Door");
        control.getMultiPins().add(relay);
        control.getMultiPins().add(door);

        String code = gpio(control);
        // The first mode, DIGITAL_OUTPUT, is used only when provisioning, so the loop never
        // switches back to it.
        assertTrue(code.contains("relay = gpio.provisionDigitalMultipurposePin(RaspiPin.GPIO_02, PinMode.DIGITAL_OUTPUT, PinPullResistance.OFF);"));
        assertTrue(code.contains("relay.addListener("));
        // Inside the loop the pin waits 5000 ms, switches to its second mode and runs its PULSE
        // state with the 1000 ms delay as the pulse length.
        assertTrue(code.contains("for (;;) { Thread.sleep(5000); relay.setMode(PinMode.PWM_OUTPUT); relay.pulse(1000,true); }"));
        assertFalse(code.contains("relay.setMode(PinMode.DIGITAL_OUTPUT)"));
        // Door has no modes, no pull setting and no listener flag, and is expected as
        // DIGITAL_INPUT with PULL_UP and no listener.
        assertTrue(code.contains("door = gpio.provisionDigitalMultipurposePin(RaspiPin.GPIO_02, PinMode.DIGITAL_INPUT, PinPullResistance.PULL_UP);"));
        assertFalse(code.contains("door.addListener("));
        // Two multipurpose pins still share one endless loop, and with shutdown false the program
        // never calls gpio.shutdown().
        assertEquals(1, count(code, "for (;;)"));
        assertFalse(code.contains("gpio.shutdown();"));
    }

    @Test
    public void stepperMotorsTakeTheirPinsAndEveryMotorControl() {
        Control control = control("Motors", false);
        StepperMotor motor = F.createStepperMotor();
        motor.setName("Motor");
        motor.setNoOfPins(4);
        motor.setStop(true);
        Object[][] controls = {
            { MOTOR_CONTROL_ENUM.INTERVAL, 2, 0, 0, 0 }, { MOTOR_CONTROL_ENUM.SEQUENCE, 0, 0, 0, 0 },
            { MOTOR_CONTROL_ENUM.STEPSPERREVOLUTION, 0, 0, 0, 2038 }, { MOTOR_CONTROL_ENUM.STEP, 0, 2000, 0, 100 },
            { MOTOR_CONTROL_ENUM.ROTATE, 0, 0, 2, 0 }, { MOTOR_CONTROL_ENUM.REVERSE, 3000, 1000, 0, 0 },
            { MOTOR_CONTROL_ENUM.FORWARD, 4000, 0, 0, 0 } };
        // The casts unbox the Integer values that the int literals were boxed into inside the
        // Object array.
        for (Object[] values : controls) {
            MotorControl motorControl = F.createMotorControl();
            motorControl.setControl((MOTOR_CONTROL_ENUM) values[0]);
            motorControl.setTimeInterval((Integer) values[1]);
            motorControl.setDelay((Integer) values[2]);
            motorControl.setRevolution((Integer) values[3]);
            motorControl.setSteps((Integer) values[4]);
            motor.getMotorControls().add(motorControl);
        }
        Device device = F.createDevice();
        device.getStepperMotor().add(motor);
        control.getDevices().add(device);

        String code = gpio(control);
        assertTrue(code.contains("final GpioPinDigitalOutput[] pins = {"));
        assertTrue(code.contains("GpioStepperMotorComponent motor = new GpioStepperMotorComponent(pins);"));
        // Each control reads its own columns: INTERVAL gives setStepInterval(2), STEP gives
        // step(100) then sleep(2000) from its delay, REVERSE uses 3000 with a 1000 ms sleep, and
        // FORWARD 4000 with no sleep since its delay is 0; stop(true) adds motor.stop() last.
        assertTrue(code.contains("motor.setStepInterval(2); motor.setStepSequence(single_step_sequence); motor.setStepsPerRevolution(2038);"
                + " motor.step(100); Thread.sleep(2000); motor.rotate(2); motor.reverse(3000); Thread.sleep(1000); motor.forward(4000); motor.stop();"));

        // In the second pass, with stop off and an output pin on the control, the motor takes the
        // control's output pins instead of its own pins array, and stop() is no longer emitted.
        motor.setStop(false);
        output(control, "Led", "GPIO_01");
        code = gpio(control);
        assertFalse(code.contains("GpioPinDigitalOutput[] pins"));
        assertTrue(code.contains("GpioStepperMotorComponent motor = new GpioStepperMotorComponent(control.getOutputPins().toArray());"));
        assertFalse(code.contains("motor.stop();"));
    }

    @Test
    public void programsEndWithShutdownOrKeepAlive() {
        // Without shutdown an empty control ends with a loop that sleeps 500 ms forever.
        String keepAlive = gpio(control("Loop", false));
        assertTrue(keepAlive.contains("for (;;) { Thread.sleep(500); } } }"));
        assertFalse(keepAlive.contains("gpio.shutdown();"));

        String shutdown = gpio(control("Stop", true));
        assertTrue(shutdown.contains("gpio.shutdown(); } }"));
        assertFalse(shutdown.contains("for (;;)"));

        // With shutdown set, a multipurpose pin still gets exactly one gpio.shutdown() and no
        // endless loop.
        Control multi = control("Multi", true);
        multi.getMultiPins().add(F.createMultiPINConfiguration());
        multi.getMultiPins().get(0).setName("Relay");
        String withMulti = gpio(multi);
        assertEquals(1, count(withMulti, "gpio.shutdown();"));
        assertFalse(withMulti.contains("for (;;)"));
    }

    @Test
    public void serialProgramsWriteReadAndSleepForTheirDelay() {
        Serial port = serial("Port", 2000);
        Write write = F.createWrite();
        write.setMessage("hello");
        port.getWrite().add(write);
        port.getRead().add(F.createRead());

        // The serial generator works on a Serial on its own, without a board or control.
        String code = flat(new RaspberryPISerialCodeGenerator().generate(port));
        assertTrue(code.contains("public class Port {"));
        assertTrue(code.contains("final Serial port = SerialFactory.createInstance();"));
        assertTrue(code.contains("port.addListener(new SerialDataListener()"));
        // The port is opened on the default com port at 38400 baud.
        assertTrue(code.contains("port.open(Serial.DEFAULT_COM_PORT, 38400);"));
        // Writes and reads follow one another in the generated body, the write quoting its
        // message.
        assertTrue(code.contains("port.write(\"hello\"); port.read();"));
        assertTrue(code.contains("Thread.sleep(2000);"));
        assertFalse(code.contains("Thread.sleep(1000);"));
        assertTrue(code.contains("while(true) {"));
        // Without continuous communication the loop ends with break after one pass.
        assertTrue(code.contains("Thread.sleep(2000); break; }"));
        port.setCommunicateContinous(true);
        // Turning continuous on removes the break; the check runs on unflattened text, since only
        // the word matters.
        assertFalse(new RaspberryPISerialCodeGenerator().generate(port).contains("break;"));

        // A delay of 0 falls back to a 1000 ms sleep, and a port with no writes produces no write
        // call.
        String defaultSleep = flat(new RaspberryPISerialCodeGenerator().generate(serial("Port", 0)));
        assertTrue(defaultSleep.contains("Thread.sleep(1000);"));
        assertFalse(defaultSleep.contains(".write("));
    }
}
