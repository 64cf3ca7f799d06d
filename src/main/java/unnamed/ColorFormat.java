/*
 * Names three color formats as plain enum constants, including UNKNOWN.
 */
package unnamed;

public
    enum ColorFormat
{

    UNKNOWN,

    DEFAULT,

    YUV

}
