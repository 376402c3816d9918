// Stand-in for Max.
package com.cycling74.max;

public interface DataTypes {
	int ALL = 0;
}
