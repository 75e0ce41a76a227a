// Stand-in: a shrunk crash SDK marker interface.
package com.apm.insight;

public interface c_2 {
}
