/*
 * Checks the model classes end to end with JUnit. One test builds a full board through the
 * factory, saves it as XMI into a temporary folder, loads it into a second resource set and
 * asserts that the values, containments and cross-references come back. The other tests convert
 * enum values to and from their literal strings, run the package's switch over each class and over
 * supertype fallbacks, and adapt objects through the adapter factory. Every object is made through
 * the shared factory F, and each resource set comes from resourceSet() with the package and the
 * XMI factory registered.
 */
package EvtaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import EvtaVio.util.EvtaVioAdapterFactory;
import EvtaVio.util.EvtaVioSwitch;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
    /**
     * Shared singleton factory; objects are made through it because the Impl constructors are
     * protected.
     */
    private static final EvtaVioFactory F = EvtaVioFactory.eINSTANCE;

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the saved file
     * never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a fresh set. The package is registered under the URI key that loading looks
     * up, and the xmi extension is mapped to the XMI factory, so createResource and getResource
     * pick the format from the file name.
     */
    private static ResourceSet resourceSet() {
        ResourceSet rSet = new ResourceSetImpl();
        rSet.getPackageRegistry().put("http://evtavio/1.0", EvtaVioPackage.eINSTANCE);
        rSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return rSet;
    }

    /**
     * Builds one PinState with all three values set; for example, state(LOW, 5, 6) gives a LOW
     * state with delay 5 and time interval 6.
     */
    private static PinState state(PIN_STATE_ENUM value, int delay, int timeInterval) {
        PinState state = F.createPinState();
        state.setPinState(value);
        state.setDelay(delay);
        state.setTimeInterval(timeInterval);
        return state;
    }

    @Test
    public void boardSavedAsXmiLoadsBackWithEveryFeature() throws Exception {
        Board board = F.createBoard();
        board.setName("Pi");
        board.setNoOfPins(40);
        board.setDescribe("a board");
        // gpio is given no pin type, so it keeps the default, which the GPIO_PIN assertion after
        // the reload checks.
        PIN gpio = F.createPIN();
        gpio.setName("GPIO_01");
        gpio.setPinno(1);
        PIN ground = F.createPIN();
        ground.setName("GND");
        ground.setPinType(PIN_TYPE_ENUM.GROUND_PIN);
        PIN power = F.createPIN();
        power.setName("5V");
        power.setPinType(PIN_TYPE_ENUM.POWER_PIN);
        // The order matters: later assertions read gpio, ground and power at indices 0, 1 and 2.
        board.getPins().addAll(List.of(gpio, ground, power));
        // The same ground and power objects are also added to these lists. The later assertSame
        // calls and the pin count of 3 show that these lists share objects with pins rather than
        // taking them out of it.
        board.getGoundPins().add(ground);
        board.getPowerPins().add(power);

        Control control = F.createControl();
        control.setName("Ctl");
        control.setShutdown(true);
        control.setControlType(CONTROL_TYPE_ENUM.SPI);
        board.getControls().add(control);

        OutputPINConfiguration out = F.createOutputPINConfiguration();
        out.setName("Led");
        // The output, input and multi configurations all point at the same gpio pin, which must be
        // the identical object after the reload.
        out.setPin(gpio);
        out.getPinStates().addAll(List.of(state(PIN_STATE_ENUM.LOW, 5, 6), state(PIN_STATE_ENUM.BLINK, 7, 8)));
        // Both attributes are moved away from their defaults (false and HIGH), so they are written
        // out and their reload actually tests something.
        ShutDownOption outShutdown = F.createShutDownOption();
        outShutdown.setUnexport(true);
        outShutdown.setPinState(PIN_STATE_ENUM.TOGGLE);
        out.setShutDownOptions(outShutdown);
        control.getOutputPins().add(out);

        InputPINConfiguration in = F.createInputPINConfiguration();
        in.setName("Button");
        in.setPin(gpio);
        in.setPullSelect(PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR);
        in.setCallBackTrigger(true);
        in.setPinListener(true);
        in.setListenerCode("code");
        // A ShutDownOption with nothing set must still come back as a contained child, which
        // eContainer checks later.
        in.setShutDownOptions(F.createShutDownOption());
        // One trigger of each kind, all referring to out; the plain Trigger has no describe.
        Trigger plain = F.createTrigger();
        plain.setOutputPin(out);
        plain.setPinState(PIN_STATE_ENUM.PULSE);
        SetTrigger set = F.createSetTrigger();
        set.setOutputPin(out);
        set.setPinState(PIN_STATE_ENUM.LOW);
        set.setDescribe("set");
        SyncTrigger sync = F.createSyncTrigger();
        sync.setOutputPin(out);
        sync.setDescribe("sync");
        PulseTrigger pulse = F.createPulseTrigger();
        pulse.setOutputPin(out);
        pulse.setDelay(300);
        pulse.setDescribe("pulse");
        // The casts after the reload rely on indices 0 to 3.
        in.getTriggers().addAll(List.of(plain, set, sync, pulse));
        control.getInputPins().add(in);

        MultiPINConfiguration multi = F.createMultiPINConfiguration();
        multi.setName("Relay");
        multi.setPin(gpio);
        multi.setPullSelect(PULL_SELECT_ENUM.PULL_DOWN);
        multi.setCallBackTrigger(true);
        multi.setPinListener(true);
        multi.setShutDownOptions(F.createShutDownOption());
        multi.getTriggers().add(F.createSetTrigger());
        multi.getPinStates().add(state(PIN_STATE_ENUM.PULSE, 9, 0));
        PinMode mode = F.createPinMode();
        mode.setPinMode(PIN_MODE_ENUM.PWM_OUTPUT);
        multi.getPinMode().add(mode);
        control.getMultiPins().add(multi);

        Device device = F.createDevice();
        StepperMotor motor = F.createStepperMotor();
        motor.setName("Motor");
        motor.setNoOfPins(4);
        motor.setStop(true);
        MotorControl motorControl = F.createMotorControl();
        motorControl.setControl(MOTOR_CONTROL_ENUM.STEPSPERREVOLUTION);
        motorControl.setTimeInterval(1);
        motorControl.setDelay(2);
        motorControl.setRevolution(3);
        motorControl.setSteps(4);
        motor.getMotorControls().add(motorControl);
        device.getStepperMotor().add(motor);
        control.getDevices().add(device);

        Serial serial = F.createSerial();
        serial.setName("Port");
        serial.setPortNo(2);
        serial.setCommunicateContinous(true);
        serial.setDelay(100);
        Write hello = F.createWrite();
        hello.setMessage("hello");
        // The second Write has no message, so it is unset when saved and reloads as null.
        serial.getWrite().addAll(List.of(hello, F.createWrite()));
        // A Read has no attributes, so only its presence is checked.
        serial.getRead().add(F.createRead());
        board.getSerial().add(serial);

        // A file URI inside the temporary folder; its xmi extension selects the factory registered
        // in resourceSet().
        URI uri = URI.createFileURI(new File(folder.getRoot(), "board.xmi").getAbsolutePath());
        Resource saved = resourceSet().createResource(uri);
        saved.getContents().add(board);
        // Null options save with the resource's default settings.
        saved.save(null);

        // A new resource set has nothing cached, so getResource with load true reads the file from
        // disk instead of handing back the board still in memory.
        Board b = (Board) resourceSet().getResource(uri, true).getContents().get(0);
        assertEquals("Pi", b.getName());
        assertEquals(40, b.getNoOfPins());
        assertEquals("a board", b.getDescribe());
        assertEquals(3, b.getPins().size());
        PIN pin = b.getPins().get(0);
        assertEquals("GPIO_01", pin.getName());
        assertEquals(1, pin.getPinno());
        // Never set before saving, so this checks that the default survives the round trip.
        assertEquals(PIN_TYPE_ENUM.GPIO_PIN, pin.getPinType());
        // assertSame, not assertEquals: the reference must resolve to the very object loaded into
        // pins.
        assertSame(b.getPins().get(1), b.getGoundPins().get(0));
        assertEquals(PIN_TYPE_ENUM.GROUND_PIN, b.getGoundPins().get(0).getPinType());
        assertSame(b.getPins().get(2), b.getPowerPins().get(0));
        assertEquals(PIN_TYPE_ENUM.POWER_PIN, b.getPowerPins().get(0).getPinType());

        Control c = b.getControls().get(0);
        assertEquals("Ctl", c.getName());
        assertTrue(c.isShutdown());
        assertEquals(CONTROL_TYPE_ENUM.SPI, c.getControlType());

        OutputPINConfiguration o = c.getOutputPins().get(0);
        assertEquals("Led", o.getName());
        // Cross-references to the pin resolve to the object already read from the same file.
        assertSame(pin, o.getPin());
        PinState blink = o.getPinStates().get(1);
        assertEquals(PIN_STATE_ENUM.LOW, o.getPinStates().get(0).getPinState());
        assertEquals(PIN_STATE_ENUM.BLINK, blink.getPinState());
        assertEquals(7, blink.getDelay());
        assertEquals(8, blink.getTimeInterval());
        assertTrue(o.getShutDownOptions().isUnexport());
        assertEquals(PIN_STATE_ENUM.TOGGLE, o.getShutDownOptions().getPinState());
        // Shows that the ShutDownOption was saved as a child of o, not as a reference.
        assertSame(o, o.getShutDownOptions().eContainer());

        InputPINConfiguration i = c.getInputPins().get(0);
        assertEquals("Button", i.getName());
        assertSame(pin, i.getPin());
        assertEquals(PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR, i.getPullSelect());
        assertTrue(i.isCallBackTrigger());
        assertTrue(i.isPinListener());
        assertEquals("code", i.getListenerCode());
        assertSame(i, i.getShutDownOptions().eContainer());
        List<Trigger> triggers = i.getTriggers();
        // Compares the exact EClass, so the plain Trigger must not reload as one of its
        // subclasses.
        assertEquals(EvtaVioPackage.Literals.TRIGGER, triggers.get(0).eClass());
        assertEquals(PIN_STATE_ENUM.PULSE, triggers.get(0).getPinState());
        SetTrigger s = (SetTrigger) triggers.get(1);
        assertEquals(PIN_STATE_ENUM.LOW, s.getPinState());
        assertEquals("set", s.getDescribe());
        assertEquals("sync", ((SyncTrigger) triggers.get(2)).getDescribe());
        PulseTrigger p = (PulseTrigger) triggers.get(3);
        assertEquals("pulse", p.getDescribe());
        assertEquals(300, p.getDelay());
        // Each of the four triggers must resolve its outputPin to o itself.
        for (Trigger trigger : triggers) {
            assertSame(o, trigger.getOutputPin());
        }

        MultiPINConfiguration m = c.getMultiPins().get(0);
        assertEquals("Relay", m.getName());
        assertSame(pin, m.getPin());
        assertEquals(PULL_SELECT_ENUM.PULL_DOWN, m.getPullSelect());
        assertTrue(m.isCallBackTrigger());
        assertTrue(m.isPinListener());
        assertSame(m, m.getShutDownOptions().eContainer());
        assertTrue(m.getTriggers().get(0) instanceof SetTrigger);
        assertEquals(9, m.getPinStates().get(0).getDelay());
        assertEquals(PIN_MODE_ENUM.PWM_OUTPUT, m.getPinMode().get(0).getPinMode());

        StepperMotor sm = c.getDevices().get(0).getStepperMotor().get(0);
        assertEquals("Motor", sm.getName());
        assertEquals(4, sm.getNoOfPins());
        assertTrue(sm.isStop());
        MotorControl mc = sm.getMotorControls().get(0);
        assertEquals(MOTOR_CONTROL_ENUM.STEPSPERREVOLUTION, mc.getControl());
        // Packs the four ints in the order they were set, expecting 1 to 4.
        assertEquals(List.of(1, 2, 3, 4), List.of(mc.getTimeInterval(), mc.getDelay(), mc.getRevolution(), mc.getSteps()));

        Serial port = b.getSerial().get(0);
        assertEquals("Port", port.getName());
        assertEquals(2, port.getPortNo());
        assertTrue(port.isCommunicateContinous());
        assertEquals(100, port.getDelay());
        assertEquals("hello", port.getWrite().get(0).getMessage());
        assertNull(port.getWrite().get(1).getMessage());
        assertEquals(1, port.getRead().size());
    }

    @Test
    public void enumsAreWrittenAndReadAsTheirLiterals() {
        // Conversion uses the enum's literal string, which the test expects to differ from the
        // constant's Java name.
        assertEquals("OFF", F.convertToString(EvtaVioPackage.eINSTANCE.getPULL_SELECT_ENUM(), PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR));
        assertSame(PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR, F.createFromString(EvtaVioPackage.eINSTANCE.getPULL_SELECT_ENUM(), "OFF"));
        // Same rule for the motor control enum: it is read from its literal, not its name.
        assertSame(MOTOR_CONTROL_ENUM.STEPSPERREVOLUTION, F.createFromString(EvtaVioPackage.eINSTANCE.getMOTOR_CONTROL_ENUM(), "REVOLUTION"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEnumNameThatIsNotItsLiteralIsRefused() {
        // createFromString accepts only literals, so passing the constant's Java name must throw
        // IllegalArgumentException.
        F.createFromString(EvtaVioPackage.eINSTANCE.getPULL_SELECT_ENUM(), "WITHOUT_PULL_RESISTOR");
    }

    @Test
    public void switchDispatchesEveryClassToItsOwnCase() {
        // Every case returns its class's name, so a dispatch to the wrong case shows up as a
        // mismatch.
        EvtaVioSwitch<String> names = new EvtaVioSwitch<String>() {
            @Override public String caseBoard(Board object) { return "Board"; }
            @Override public String caseControl(Control object) { return "Control"; }
            @Override public String caseInputPINConfiguration(InputPINConfiguration object) { return "InputPINConfiguration"; }
            @Override public String casePIN(PIN object) { return "PIN"; }
            @Override public String caseOutputPINConfiguration(OutputPINConfiguration object) { return "OutputPINConfiguration"; }
            @Override public String casePinState(PinState object) { return "PinState"; }
            @Override public String caseShutDownOption(ShutDownOption object) { return "ShutDownOption"; }
            @Override public String caseTrigger(Trigger object) { return "Trigger"; }
            @Override public String caseSetTrigger(SetTrigger object) { return "SetTrigger"; }
            @Override public String caseSyncTrigger(SyncTrigger object) { return "SyncTrigger"; }
            @Override public String casePulseTrigger(PulseTrigger object) { return "PulseTrigger"; }
            @Override public String caseMultiPINConfiguration(MultiPINConfiguration object) { return "MultiPINConfiguration"; }
            @Override public String casePinMode(PinMode object) { return "PinMode"; }
            @Override public String caseDescription(Description object) { return "Description"; }
            @Override public String caseSerial(Serial object) { return "Serial"; }
            @Override public String caseWrite(Write object) { return "Write"; }
            @Override public String caseRead(Read object) { return "Read"; }
            @Override public String caseDevice(Device object) { return "Device"; }
            @Override public String caseStepperMotor(StepperMotor object) { return "StepperMotor"; }
            @Override public String caseMotorControl(MotorControl object) { return "MotorControl"; }
        };
        // Counts only EClass classifiers, skipping enums, and requires exactly 20, one per
        // override above, so a newly added class fails the test until it gets a case.
        int classes = 0;
        for (EClassifier classifier : EvtaVioPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                classes++;
                // F.create builds an instance of each class. Its own case is tried first, and
                // since none of them returns null, no supertype case is ever reached.
                assertEquals(classifier.getName(), names.doSwitch(F.create((EClass) classifier)));
            }
        }
        assertEquals(20, classes);
    }

    @Test
    public void switchFallsBackFromSetTriggerToTriggerToDescription() {
        // Only two cases are overridden and the rest return null, so doSwitch keeps trying
        // supertypes until one answers.
        EvtaVioSwitch<String> fallback = new EvtaVioSwitch<String>() {
            @Override public String caseDescription(Description object) { return "Description"; }
            @Override public String caseSerial(Serial object) { return "Serial"; }
        };
        // The SetTrigger and Trigger cases both return null, so Description's case answers.
        assertEquals("Description", fallback.doSwitch(F.createSetTrigger()));
        assertEquals("Serial", fallback.doSwitch(F.createSerial()));
        // A plain Trigger has no Description supertype, so no case answers and the default null
        // comes back.
        assertNull(fallback.doSwitch(F.createTrigger()));
        EvtaVioSwitch<String> trigger = new EvtaVioSwitch<String>() {
            @Override public String caseTrigger(Trigger object) { return "Trigger"; }
        };
        // For a SetTrigger, Trigger's case answers before Description's, which shows the order the
        // supertypes are tried.
        assertEquals("Trigger", trigger.doSwitch(F.createSetTrigger()));
    }

    @Test
    public void adapterFactoryAdaptsThroughTheSupertypeCase() {
        // Only the Trigger adapter is supplied; every other create method keeps returning null.
        EvtaVioAdapterFactory factory = new EvtaVioAdapterFactory() {
            @Override
            public Adapter createTriggerAdapter() {
                return new AdapterImpl();
            }
        };
        SyncTrigger sync = F.createSyncTrigger();
        // The test expects the factory to accept both a model object and the package itself as
        // types it serves.
        assertTrue(factory.isFactoryForType(sync));
        assertTrue(factory.isFactoryForType(EvtaVioPackage.eINSTANCE));
        // There is no SyncTrigger adapter, so the switch falls back to the Trigger case. adapt
        // attaches the resulting adapter to sync, which becomes its target.
        Adapter adapter = factory.adapt(sync, Adapter.class);
        assertSame(sync, adapter.getTarget());
        // Serial has no Trigger supertype, so no create method supplies an adapter and adapt
        // returns null.
        assertNull(factory.adapt(F.createSerial(), Adapter.class));
    }
}
