/*
 * Builds the source text of a standalone Pi4J serial example program from a Serial model object.
 * The generate method joins fixed template fragments, held as final instance fields, with values
 * from the model. The model's name becomes the class name and, lowercased, the variable holding
 * the serial instance. Each Write adds a write call and each Read a read call inside the generated
 * loop, followed by a sleep and, for non-continuous models, a break. Each fragment ends
 * mid-statement where the next value is spliced in, so they must be appended in the order shown.
 */
package EvtaVio.util;

import EvtaVio.Read;
import EvtaVio.Serial;
import EvtaVio.Write;

import org.eclipse.emf.common.util.EList;

public class RaspberryPISerialCodeGenerator {

	/**
	 * Holds the requested separator only while create runs. Because create is synchronized and
	 * resets it to null, a direct constructor call or a later create never sees a stale value.
	 */
	protected static String nl;

	// The line separator is handed to the instance field initializers through the static field
	public static synchronized RaspberryPISerialCodeGenerator create(
			String lineSeparator) {
		nl = lineSeparator;
		RaspberryPISerialCodeGenerator result = new RaspberryPISerialCodeGenerator();
		nl = null;
		return result;
	}

	/**
	 * Evaluated at construction, before every fragment below, so all fragments share one
	 * separator. Without a pending value from create it falls back to the system line.separator
	 * property.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty(
			"line.separator"))
			: nl;
	/**
	 * Ends with "public class " so the model name appended next completes the class declaration.
	 */
	protected final String header = "/**"
			+ NL
			+ " * This example code demonstrates how to perform serial communications using the Raspberry Pi."
			+ NL
			+ " * "
			+ NL
			+ " * @author John Doe"
			+ NL
			+ " */"
			+ NL
			+ " "
			+ NL
			+ "import com.pi4j.io.serial.Serial;"
			+ NL
			+ "import com.pi4j.io.serial.SerialDataEvent;"
			+ NL
			+ "import com.pi4j.io.serial.SerialDataListener;"
			+ NL
			+ "import com.pi4j.io.serial.SerialFactory;"
			+ NL
			+ "import com.pi4j.io.serial.SerialPortException;"
			+ NL
			+ " "
			+ NL + "public class ";
	protected final String mainStart = " {"
			+ NL
			+ "    "
			+ NL
			+ "    public static void main(String args[]) throws InterruptedException {"
			+ NL
			+ "        "
			+ NL
			+ "        // !! ATTENTION !!"
			+ NL
			+ "        // By default, the serial port is configured as a console port "
			+ NL
			+ "        // for interacting with the Linux OS shell.  If you want to use "
			+ NL
			+ "        // the serial port in a software program, you must disable the "
			+ NL
			+ "        // OS from using this port.  Please see this blog article by  "
			+ NL
			+ "        // Jane Roe for step-by-step instructions on how to disable "
			+ NL
			+ "        // the OS console for this port:"
			+ NL
			+ "        // http://blog.example/2012/04/19/using-the-raspberry-pis-serial-port/"
			+ NL + "                " + NL
			+ "        System.out.println(\"<--Pi4J--> Serial Communication Example ... started.\");"
			+ NL
			+ "        System.out.println(\" ... connect using settings: 38400, N, 8, 1.\");"
			+ NL
			+ "        System.out.println(\" ... data received on serial port should be displayed below.\");"
			+ NL + "        ";
	protected final String instanceDeclStart = NL
			+ "         // create an instance of the serial communications class"
			+ NL + "        final Serial ";
	protected final String instanceDeclEnd = " = SerialFactory.createInstance();"
			+ NL
			+ NL
			+ "        // create and register the serial data listener"
			+ NL
			+ "        ";
	protected final String listenerRegistration = ".addListener(new SerialDataListener() {"
			+ NL
			+ "            @Override"
			+ NL
			+ "            public void dataReceived(SerialDataEvent event) {"
			+ NL
			+ "                // print out the data received to the console"
			+ NL
			+ "                System.out.print(event.getData());"
			+ NL
			+ "            }            "
			+ NL
			+ "        });"
			+ NL
			+ "         "
			+ NL
			+ "           try {"
			+ NL
			+ "            // open the default serial port provided on the GPIO header"
			+ NL + "            ";
	protected final String openCall = ".open(Serial.DEFAULT_COM_PORT, 38400);"
			+ NL
			+ "            "
			+ NL
			+ "            // continuous loop to keep the program running until the user terminates the program"
			+ NL + "            while(";
	protected final String loopCondition = ") {" + NL + "            ";
	protected final String loopBodyStart = NL + "           " + NL
			+ "                try {";
	protected final String writeIndent = NL + "\t\t\t\t\t\t";
	protected final String writeCallStart = ".write(\"";
	protected final String writeCallEnd = "\");" + NL + "\t\t\t\t\t\t";
	protected final String afterWrites = NL + "\t\t\t\t\t\t" + NL
			+ "\t\t\t\t\t";
	protected final String readIndent = NL + "\t\t\t";
	protected final String readCallEnd = ".read();" + NL + "\t\t\t";
	protected final String afterReads = NL
			+ "                }"
			+ NL
			+ "                catch(IllegalStateException ex){"
			+ NL
			+ "                    ex.printStackTrace();                    "
			+ NL
			+ "                }"
			+ NL
			+ "                "
			+ NL
			+ "                // wait 1 second before continuing";
	protected final String sleepCallStart = NL
			+ "                Thread.sleep(";
	protected final String sleepCallEnd = ");";
	protected final String defaultSleep = NL
			+ "                 Thread.sleep(1000);";
	protected final String loopBreak = NL + "                break;";
	protected final String footer = NL + "            }" + NL
			+ "            " + NL + "        }" + NL
			+ "        catch(SerialPortException ex) {" + NL
			+ "            System.out.println(\" ==>> SERIAL SETUP FAILED : \" + ex.getMessage());"
			+ NL + "            return;" + NL + "        }" + NL + "    }" + NL
			+ "}";

	/**
	 * Expects a Serial; any other argument fails the cast with a ClassCastException. For a model
	 * named "Port" the output declares class Port and a variable port, then calls port.open,
	 * port.write and port.read.
	 */
	public String generate(Object argument) {
		final StringBuffer stringBuffer = new StringBuffer();
		Serial serial = (Serial) argument;
		stringBuffer.append(header);
		stringBuffer.append(serial.getName());
		stringBuffer.append(mainStart);
		Boolean continues = true;
		stringBuffer.append(instanceDeclStart);
		stringBuffer.append(serial.getName().toLowerCase());
		stringBuffer.append(instanceDeclEnd);
		stringBuffer.append(serial.getName().toLowerCase());
		stringBuffer.append(listenerRegistration);
		stringBuffer.append(serial.getName().toLowerCase());
		stringBuffer.append(openCall);
		// Always emits true here, because the continuous flag is checked only after this append. A
		// non-continuous model instead leaves its loop through the break added below, so its body
		// runs once.
		stringBuffer.append(continues);
		stringBuffer.append(loopCondition);
		if (!serial.isCommunicateContinous()) {
			continues = false;
		}
		stringBuffer.append(loopBodyStart);
		EList<Write> writes = serial.getWrite();
		for (Write write : writes) {
			stringBuffer.append(writeIndent);
			stringBuffer.append(serial.getName().toLowerCase());
			stringBuffer.append(writeCallStart);
			// Escapes backslashes before quotes so the generated literal compiles; doing quotes
			// first would double the backslashes just added. Example: a"b\ becomes a\"b\\. A null
			// message is written as the text null via String.valueOf.
			stringBuffer.append(String.valueOf(write.getMessage()).replace("\\", "\\\\").replace("\"", "\\\""));
			stringBuffer.append(writeCallEnd);
		}
		stringBuffer.append(afterWrites);
		EList<Read> reads = serial.getRead();
		for (Read read : reads) {
			stringBuffer.append(readIndent);
			stringBuffer.append(serial.getName().toLowerCase());
			stringBuffer.append(readCallEnd);
		}
		stringBuffer.append(afterReads);
		// A non-zero delay is written verbatim as the sleep argument; zero selects the fixed 1000
		// ms sleep.
		if (serial.getDelay() != 0) {
			stringBuffer.append(sleepCallStart);
			stringBuffer.append(serial.getDelay());
			stringBuffer.append(sleepCallEnd);	
		}
		else {
			stringBuffer.append(defaultSleep);
		}		
		// Placed after the sleep so a single-pass program still waits once before leaving the
		// loop.
		if (!continues) {
			stringBuffer.append(loopBreak);
		}
		// Closes the loop, the try block with its SerialPortException handler, main and the class.
		stringBuffer.append(footer);
		return stringBuffer.toString();
	}
}
