package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Read;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Read</b></em>': a read from a serial port.
 */
public class ReadImpl extends MinimalEObjectImpl.Container implements Read {
    /**
     * Holds no features of its own. Its place in a Serial's read list is all it carries.
     */
    protected ReadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.READ;
    }

} // ReadImpl
