// Plain stand-in for the calculator program, which is not rebuilt here: it prints what it was asked.
package com.chemaxon.calculations.cli;

public final class Cxcalc {

    private Cxcalc() {
    }

    public static void main(String[] args) {
        System.out.println("calculate " + String.join(" ", args));
    }

}
