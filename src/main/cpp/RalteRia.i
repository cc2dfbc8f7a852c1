// SWIG interface of the engine: generates the JNI glue for the natives that RalteRiaJNI declares.
%module RalteRia
%{
#include "RSClass.h"
%}
%include "std_string.i"
%naturalvar std::string;
%include "RSClass.h"
