/*
 * Loads an XMI model file, takes its first root object as a Board and prints generated text for
 * each of its controls and serial links. A single RaspberryPICodeGenerator handles every Control
 * in turn. The loop then walks the control's input pins and their triggers, and its devices,
 * stepper motors and motor controls, reading their attributes into locals. Serial links are
 * printed last, after all controls.
 */
package EvtaVio.util;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Device;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MotorControl;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PulseTrigger;
import EvtaVio.Read;
import EvtaVio.Serial;
import EvtaVio.SetTrigger;
import EvtaVio.StepperMotor;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;
import EvtaVio.Write;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class CodeGenerator {
	
	public static void main(String[] args) {
		
		RaspberryPICodeGenerator generator =new RaspberryPICodeGenerator();
		
		ResourceSet rSet = new ResourceSetImpl();
		// The package must be registered under this namespace URI before loading, so that elements
		// in the file can be mapped to the model's classes.
		rSet.getPackageRegistry().put("http://evtavio/1.0",EvtaVioPackage.eINSTANCE);
		// Maps the "xmi" extension to the XMI resource factory, which matches the default file
		// name below.
		rSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The first argument, when given, is the model path; otherwise the relative path
		// model/InputRasPi.xmi is used, and true loads it on demand.
		Resource resource = rSet.getResource(URI.createFileURI(args.length > 0 ? args[0] : "model/InputRasPi.xmi"), true);
		// An empty resource makes get(0) throw IndexOutOfBoundsException, and a root of another
		// type makes the cast throw ClassCastException.
		Board board =(Board) resource.getContents().get(0);
		EList<Control> controls = board.getControls();
		for (Control control : controls) {
			System.out.println(generator.generate(control));
			EList<InputPINConfiguration> inputPins = control.getInputPins();
			for (InputPINConfiguration inputPINConfiguration : inputPins) {
				String pinName = inputPINConfiguration.getPin().getName();
				String pullSelect = inputPINConfiguration.getPullSelect().getLiteral();
				boolean pinListener = inputPINConfiguration.isPinListener();
				// For example, true becomes the string "TRUE".
				String callBackTrigger= Boolean.toString(inputPINConfiguration.isCallBackTrigger()).toUpperCase();
				EList<Trigger> triggers = inputPINConfiguration.getTriggers();
				for (Trigger trigger : triggers) {
					if(trigger instanceof SetTrigger){
						String pinState = ((SetTrigger) trigger).getPinState().getLiteral();
						
					}
					
					if(trigger instanceof SyncTrigger){
						
						
					}
					
					if(trigger instanceof PulseTrigger){
						long delay = ((PulseTrigger) trigger).getDelay();
						String outputPinName = ((PulseTrigger) trigger).getOutputPin().getName();
						// indexOf gives -1 when the trigger's output pin is not among this
						// control's output pins.
						int indexOf = control.getOutputPins().indexOf(((PulseTrigger) trigger).getOutputPin());
						
					}
					
				}
				
			}
			
			boolean shutdown = control.isShutdown();
			EList<OutputPINConfiguration> outputPins = control.getOutputPins();
			
			EList<Device> devices = control.getDevices();
			for(Device device : devices){
				EList<StepperMotor> stepperMotor = device.getStepperMotor();
				for(StepperMotor motor : stepperMotor){
					boolean stop = motor.isStop();
					int noOfPins = motor.getNoOfPins();
					EList<MotorControl> motorControls = motor.getMotorControls();
					for (MotorControl motorControl : motorControls) {
						String name = motorControl.getControl().getLiteral().toLowerCase();
						long delay = motorControl.getDelay();
					}
					
				}
				
			}
			
			Object[] array = control.getOutputPins().toArray();
			if (array.length==0) {
				for (OutputPINConfiguration controlOut : outputPins) {
					controlOut.getShutDownOptions();
				}
			}
			
		}
		
		
		EList<Serial> serials = board.getSerial();
		
		for (Serial serial : serials) {
			// A new serial generator is built for each Serial, while one control generator is
			// shared by all controls.
			System.out.println(new RaspberryPISerialCodeGenerator().generate(serial));
			long delay = serial.getDelay();
			boolean communicateContinous =serial.isCommunicateContinous();
			EList<Write> writes = serial.getWrite();
			for (Write write : writes) {
				String message = write.getMessage();
				
			}
			EList<Read> reads = serial.getRead();
			for (Read read : reads) {
			}
			
				
		}
		
	}
	

}
