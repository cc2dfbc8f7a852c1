// Projects (save, load, clean), mixdown and import (project.cpp).
#pragma once
#include "model.h"
class RSClass;

struct ProjectSys {
};
