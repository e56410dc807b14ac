/*
 * Dispatches calls to the form's procedures by integer selector in two steps: a matchN method
 * checks an N-argument call, stores the method and arguments in the CallContext and returns 0, and
 * the matching applyN method then runs the target for that same selector. Selectors 1 to 14 reach
 * form-environment, event and error helpers on the Chapter_2 instance held in $main, with one, two
 * or four arguments. Zero-argument selectors 15 to 371 reach either instance handlers on $main or
 * static Chapter_2.lambdaN methods. The only state is $main, which no matchN method reads but
 * every instance-backed apply case dereferences. Any selector a method doesn't list goes to the
 * inherited ModuleBody version of that method.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their implementations by selector.
// A negative match result reports a bad argument type for the argument at (result + 786432).
public class Chapter_2$frame extends ModuleBody
{
  /**
   * Receiver for every instance call in the applyN methods. Nothing in this class assigns it, so
   * the code that creates the frame has to set it before an instance-backed selector is applied,
   * or that call fails with a NullPointerException. The static lambdaN cases in apply0 and all the
   * matchN methods work without it.
   */
  Chapter_2 $main;
  
  /**
   * Accepts a zero-argument call for a listed selector by recording the method in context.proc,
   * setting context.pc to 0 and returning 0 for success. There is no argument to check, so every
   * listed case does the same thing and only membership in the switch matters. The list has to
   * mirror apply0: a selector accepted here but missing there would pass matching and then fall to
   * the inherited apply0 instead of reaching its target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 1 to 14 aren't listed here, so a zero-argument call to any of them is handed to
    // the inherited match0 rather than accepted.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, the argument-taking helpers among them, are left to ModuleBody's own
      // match0.
      return super.match0(method, context);
    // Selector 18 is the one apply0 routes to Chapter_2$Initialize on $main.
    case 18: 
      // context.proc remembers which ModuleMethod matched, so the call can be completed against
      // this same method and selector.
      context.proc = method;
      // pc holds the count of arguments stored in the context: none here, against 1, 2 and 4 in
      // the other match methods.
      context.pc = 0;
      // A return of 0 signals a successful match; every failure code used elsewhere in this class
      // is negative.
      return 0;
    // Selector 16 pairs with the apply0 case that runs $define and returns Values.empty.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 33 through 243 the selectors that apply0 sends to the click handlers step by 7 (33, 40,
    // 47, ...). The selectors in between go to static lambdaN methods, and matching treats both
    // kinds the same.
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 252 onward the handler selectors are spaced unevenly (252, 255, 258, 265, ...),
    // following the apply0 table, and the gaps again belong to lambdaN selectors.
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 371 is the highest selector matched here, and apply0 sends it to Button1$Click.
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The cases from here on are the selectors that apply0 sends to static lambdaN methods.
    // Selector 15 maps to lambda2, and the lambda index rises by one for each selector that a
    // handler doesn't take.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 370 is the last lambda selector and pairs with lambda293 in apply0.
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, storing the argument in
   * context.value1 and setting pc to 1. Selectors 3 and 5 require a Symbol and 12 requires a
   * Throwable, while 1, 10 and 11 take any object. A rejected argument yields -786431, meaning
   * argument 1 has a bad type, and the type test runs before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A one-argument call to any other selector, such as a zero-argument handler or a
      // two-argument helper like 14, is handed to ModuleBody's match1.
      return super.match1(method, arg, context);
    case 12: 
      // Only a Throwable is accepted here. Anything else is reported as argument 1 wrong:
      // -786431 + 786432 = 1.
      if ((arg instanceof Throwable))
      {
        // The argument is saved only after the type test passes, so a rejected call leaves the
        // value slots as this method found them.
        context.value1 = arg;
        context.proc = method;
        // A pc of 1 records that one argument sits in value1.
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 11, which apply1 sends to sendError, takes any argument with no type test, null
    // included.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // There is no check for selector 10 either; apply1 hands the value straight to
    // addToFormDoAfterCreation.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 needs a Symbol because apply1 casts the value for isBoundInFormEnvironment.
    // Checking here lets a bad value fail at match time with a type code instead of an exception,
    // and a null argument fails instanceof, so it is rejected too.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 is also listed in match2, so lookup-in-form-environment can be called with one
    // argument here or with a Symbol and a second value there. In both forms the first argument
    // must be a Symbol.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 accepts any argument for androidLogForm.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing the arguments in value1
   * and value2 and setting pc to 2. Only the first argument is ever tested: selectors 2, 3 and 6
   * need a Symbol there, while 7, 9 and 14 accept anything in both positions. The second argument
   * of every case is stored unchecked, so its type is left to the target on $main.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Two-argument calls to selectors 1, 5, 10 to 13 and to every zero-argument selector end up
      // here.
      return super.match2(method, arg1, arg2, context);
    // Selector 14 is lookupHandler in apply2, and neither of its arguments is checked.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9 and 7 (addToGlobalVars and addToEvents in apply2) store both values with no
    // test.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol first argument returns before either value slot is written.
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 3. The one-argument form is in match1, and the
    // argument count alone decides which lookupInFormEnvironment call apply runs.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 guards add-to-form-environment. As with 3 and 6, -786431 names the first argument
    // as the bad one.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches the two four-argument selectors. Selector 13 checks each argument in order and writes
   * it to its value slot as soon as it passes, so a failure at argument 3 returns -786429 with
   * value1 and value2 already filled, while the non-zero result marks the match as failed.
   * Selector 8 stores all four arguments without any check.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // This class handles zero, one, two and four arguments only. A three-argument call, or a
      // four-argument call to any selector other than 8 and 13, is left to ModuleBody.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 13 is dispatchEvent, which needs a Component, two Strings and an Object[] of event
    // arguments.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // -786430 + 786432 = 2, so a non-String second argument is reported as argument 2.
        return -786430;
      }
      context.value2 = arg2;
      // For the third argument, -786429 + 786432 = 3.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // -786428 + 786432 = 4, so a non-array fourth argument is reported as argument 4.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // A pc of 4 means value1 through value4 all hold arguments.
      context.pc = 4;
      return 0;
    // Selector 8 (addToComponents) takes any four values, nulls included.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call that match0 accepted and returns the target's result as the call's
   * value. There are two kinds of target: instance methods reached through $main (initialisation,
   * $define and the click handlers) and static Chapter_2.lambdaN methods that need no instance.
   * Throwable is declared because a target may throw, and nothing here catches it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The helper selectors 1 to 14 have no case here, so they never run as zero-argument calls
    // through this table.
    switch (method.selector)
    {
    default: 
      // Selectors missing from this table go to ModuleBody.apply0, so a selector added to match0
      // needs a matching case here.
      return super.apply0(method);
    case 18: 
      // Returns whatever Chapter_2$Initialize returns. This and the other instance cases
      // dereference $main.
      return this.$main.Chapter_2$Initialize();
    case 16: 
      // $define has no result, so Values.empty is returned as the value of the call.
      this.$main.$define();
      return Values.empty;
    // From here to selector 243 the handler names count down as the selector rises by 7: 33 goes
    // to Back31, 40 to Back30, and so on down to 243, which goes to Back1.
    case 33: 
      return this.$main.Back31$Click();
    case 40: 
      return this.$main.Back30$Click();
    case 47: 
      return this.$main.Back29$Click();
    case 54: 
      return this.$main.Back28$Click();
    case 61: 
      return this.$main.Back27$Click();
    case 68: 
      return this.$main.Back26$Click();
    case 75: 
      return this.$main.Back25$Click();
    case 82: 
      return this.$main.Back24$Click();
    case 89: 
      return this.$main.Back23$Click();
    case 96: 
      return this.$main.Back22$Click();
    case 103: 
      return this.$main.Back21$Click();
    case 110: 
      return this.$main.Back20$Click();
    case 117: 
      return this.$main.Back19$Click();
    case 124: 
      return this.$main.Back18$Click();
    case 131: 
      return this.$main.Back17$Click();
    case 138: 
      return this.$main.Back16$Click();
    case 145: 
      return this.$main.Back15$Click();
    case 152: 
      return this.$main.Back14$Click();
    case 159: 
      return this.$main.Back13$Click();
    case 166: 
      return this.$main.Back12$Click();
    case 173: 
      return this.$main.Back11$Click();
    case 180: 
      return this.$main.Back10$Click();
    case 187: 
      return this.$main.Back9$Click();
    case 194: 
      return this.$main.Back8$Click();
    case 201: 
      return this.$main.Bank7$Click();
    case 208: 
      return this.$main.Back6$Click();
    case 215: 
      return this.$main.Back5$Click();
    case 222: 
      return this.$main.Back4$Click();
    case 229: 
      return this.$main.Back3$Click();
    case 236: 
      return this.$main.Back2$Click();
    case 243: 
      return this.$main.Back1$Click();
    // From 252 the handlers carry topic names instead of numbers. The gaps between their selectors
    // vary with the number of lambdaN selectors between them; for example, 259 to 264 sit between
    // 258 and 265.
    case 252: 
      return this.$main.Meaning$Click();
    case 255: 
      return this.$main.Nature$Click();
    case 258: 
      return this.$main.MeaningTypes$Click();
    case 265: 
      return this.$main.BankMeaning$Click();
    case 268: 
      return this.$main.BankFunction$Click();
    case 271: 
      return this.$main.BankTypes$Click();
    case 274: 
      return this.$main.E_bankingMeaning$Click();
    case 277: 
      return this.$main.E_bankingdiff$Click();
    case 284: 
      return this.$main.InsuranceMeaning$Click();
    case 287: 
      return this.$main.InsPrinciple$Click();
    case 290: 
      return this.$main.InsTypesLife$Click();
    case 293: 
      return this.$main.fireIns$Click();
    case 296: 
      return this.$main.MarineInsu$Click();
    case 303: 
      return this.$main.CommMeaning$Click();
    case 312: 
      return this.$main.MailSer$Click();
    case 315: 
      return this.$main.SpecializedMail$Click();
    case 318: 
      return this.$main.MoneyRemittance$Click();
    case 321: 
      return this.$main.RetailServices$Click();
    case 328: 
      return this.$main.TranMeaning$Click();
    case 331: 
      return this.$main.TranFunction$Click();
    case 334: 
      return this.$main.TranMeans$Click();
    case 337: 
      return this.$main.RoadAdv$Click();
    case 340: 
      return this.$main.RoadDisadv$Click();
    case 343: 
      return this.$main.RailAdv$Click();
    case 346: 
      return this.$main.RailDisadv$Click();
    case 349: 
      return this.$main.WaterAdv$Click();
    case 352: 
      return this.$main.WaterDisadv$Click();
    case 355: 
      return this.$main.AirAdv$Click();
    case 358: 
      return this.$main.AirDisadv$Click();
    case 365: 
      return this.$main.WareMeaningFunction$Click();
    case 368: 
      return this.$main.WareTypes$Click();
    case 371: 
      // Selector 371 is the last handler in the table.
      return this.$main.Button1$Click();
    // The static targets start here. Each lambda selector calls Chapter_2.lambdaN directly,
    // without $main, so these cases work even if $main is unset. For example, 15 goes to lambda2,
    // 17 to lambda3 (16 is $define), 19 to lambda4 (18 is Initialize), and then 20 to 32 go to
    // lambda5 to lambda17.
    case 15: 
      return Chapter_2.lambda2();
    case 17: 
      return Chapter_2.lambda3();
    case 19: 
      return Chapter_2.lambda4();
    case 20: 
      return Chapter_2.lambda5();
    case 21: 
      return Chapter_2.lambda6();
    case 22: 
      return Chapter_2.lambda7();
    case 23: 
      return Chapter_2.lambda8();
    case 24: 
      return Chapter_2.lambda9();
    case 25: 
      return Chapter_2.lambda10();
    case 26: 
      return Chapter_2.lambda11();
    case 27: 
      return Chapter_2.lambda12();
    case 28: 
      return Chapter_2.lambda13();
    case 29: 
      return Chapter_2.lambda14();
    case 30: 
      return Chapter_2.lambda15();
    case 31: 
      return Chapter_2.lambda16();
    case 32: 
      return Chapter_2.lambda17();
    // After handler selector 33 the run resumes: 34 goes to lambda18 through 39 to lambda23, and
    // 40 is skipped.
    case 34: 
      return Chapter_2.lambda18();
    case 35: 
      return Chapter_2.lambda19();
    case 36: 
      return Chapter_2.lambda20();
    case 37: 
      return Chapter_2.lambda21();
    case 38: 
      return Chapter_2.lambda22();
    case 39: 
      return Chapter_2.lambda23();
    case 41: 
      return Chapter_2.lambda24();
    case 42: 
      return Chapter_2.lambda25();
    case 43: 
      return Chapter_2.lambda26();
    case 44: 
      return Chapter_2.lambda27();
    case 45: 
      return Chapter_2.lambda28();
    case 46: 
      return Chapter_2.lambda29();
    case 48: 
      return Chapter_2.lambda30();
    case 49: 
      return Chapter_2.lambda31();
    case 50: 
      return Chapter_2.lambda32();
    case 51: 
      return Chapter_2.lambda33();
    case 52: 
      return Chapter_2.lambda34();
    case 53: 
      return Chapter_2.lambda35();
    case 55: 
      return Chapter_2.lambda36();
    case 56: 
      return Chapter_2.lambda37();
    case 57: 
      return Chapter_2.lambda38();
    case 58: 
      return Chapter_2.lambda39();
    case 59: 
      return Chapter_2.lambda40();
    case 60: 
      return Chapter_2.lambda41();
    case 62: 
      return Chapter_2.lambda42();
    case 63: 
      return Chapter_2.lambda43();
    case 64: 
      return Chapter_2.lambda44();
    case 65: 
      return Chapter_2.lambda45();
    case 66: 
      return Chapter_2.lambda46();
    case 67: 
      return Chapter_2.lambda47();
    case 69: 
      return Chapter_2.lambda48();
    case 70: 
      return Chapter_2.lambda49();
    case 71: 
      return Chapter_2.lambda50();
    case 72: 
      return Chapter_2.lambda51();
    case 73: 
      return Chapter_2.lambda52();
    case 74: 
      return Chapter_2.lambda53();
    case 76: 
      return Chapter_2.lambda54();
    case 77: 
      return Chapter_2.lambda55();
    case 78: 
      return Chapter_2.lambda56();
    case 79: 
      return Chapter_2.lambda57();
    case 80: 
      return Chapter_2.lambda58();
    case 81: 
      return Chapter_2.lambda59();
    case 83: 
      return Chapter_2.lambda60();
    case 84: 
      return Chapter_2.lambda61();
    case 85: 
      return Chapter_2.lambda62();
    case 86: 
      return Chapter_2.lambda63();
    case 87: 
      return Chapter_2.lambda64();
    case 88: 
      return Chapter_2.lambda65();
    case 90: 
      return Chapter_2.lambda66();
    case 91: 
      return Chapter_2.lambda67();
    case 92: 
      return Chapter_2.lambda68();
    case 93: 
      return Chapter_2.lambda69();
    case 94: 
      return Chapter_2.lambda70();
    case 95: 
      return Chapter_2.lambda71();
    case 97: 
      return Chapter_2.lambda72();
    case 98: 
      return Chapter_2.lambda73();
    case 99: 
      return Chapter_2.lambda74();
    case 100: 
      return Chapter_2.lambda75();
    case 101: 
      return Chapter_2.lambda76();
    case 102: 
      return Chapter_2.lambda77();
    case 104: 
      return Chapter_2.lambda78();
    case 105: 
      return Chapter_2.lambda79();
    case 106: 
      return Chapter_2.lambda80();
    case 107: 
      return Chapter_2.lambda81();
    case 108: 
      return Chapter_2.lambda82();
    case 109: 
      return Chapter_2.lambda83();
    case 111: 
      return Chapter_2.lambda84();
    case 112: 
      return Chapter_2.lambda85();
    case 113: 
      return Chapter_2.lambda86();
    case 114: 
      return Chapter_2.lambda87();
    case 115: 
      return Chapter_2.lambda88();
    case 116: 
      return Chapter_2.lambda89();
    case 118: 
      return Chapter_2.lambda90();
    case 119: 
      return Chapter_2.lambda91();
    case 120: 
      return Chapter_2.lambda92();
    case 121: 
      return Chapter_2.lambda93();
    case 122: 
      return Chapter_2.lambda94();
    case 123: 
      return Chapter_2.lambda95();
    case 125: 
      return Chapter_2.lambda96();
    case 126: 
      return Chapter_2.lambda97();
    case 127: 
      return Chapter_2.lambda98();
    case 128: 
      return Chapter_2.lambda99();
    case 129: 
      return Chapter_2.lambda100();
    case 130: 
      return Chapter_2.lambda101();
    case 132: 
      return Chapter_2.lambda102();
    case 133: 
      return Chapter_2.lambda103();
    case 134: 
      return Chapter_2.lambda104();
    case 135: 
      return Chapter_2.lambda105();
    case 136: 
      return Chapter_2.lambda106();
    case 137: 
      return Chapter_2.lambda107();
    case 139: 
      return Chapter_2.lambda108();
    case 140: 
      return Chapter_2.lambda109();
    case 141: 
      return Chapter_2.lambda110();
    case 142: 
      return Chapter_2.lambda111();
    case 143: 
      return Chapter_2.lambda112();
    case 144: 
      return Chapter_2.lambda113();
    case 146: 
      return Chapter_2.lambda114();
    case 147: 
      return Chapter_2.lambda115();
    case 148: 
      return Chapter_2.lambda116();
    case 149: 
      return Chapter_2.lambda117();
    case 150: 
      return Chapter_2.lambda118();
    case 151: 
      return Chapter_2.lambda119();
    case 153: 
      return Chapter_2.lambda120();
    case 154: 
      return Chapter_2.lambda121();
    case 155: 
      return Chapter_2.lambda122();
    case 156: 
      return Chapter_2.lambda123();
    case 157: 
      return Chapter_2.lambda124();
    case 158: 
      return Chapter_2.lambda125();
    case 160: 
      return Chapter_2.lambda126();
    case 161: 
      return Chapter_2.lambda127();
    case 162: 
      return Chapter_2.lambda128();
    case 163: 
      return Chapter_2.lambda129();
    case 164: 
      return Chapter_2.lambda130();
    case 165: 
      return Chapter_2.lambda131();
    case 167: 
      return Chapter_2.lambda132();
    case 168: 
      return Chapter_2.lambda133();
    case 169: 
      return Chapter_2.lambda134();
    case 170: 
      return Chapter_2.lambda135();
    case 171: 
      return Chapter_2.lambda136();
    case 172: 
      return Chapter_2.lambda137();
    case 174: 
      return Chapter_2.lambda138();
    case 175: 
      return Chapter_2.lambda139();
    case 176: 
      return Chapter_2.lambda140();
    case 177: 
      return Chapter_2.lambda141();
    case 178: 
      return Chapter_2.lambda142();
    case 179: 
      return Chapter_2.lambda143();
    case 181: 
      return Chapter_2.lambda144();
    case 182: 
      return Chapter_2.lambda145();
    case 183: 
      return Chapter_2.lambda146();
    case 184: 
      return Chapter_2.lambda147();
    case 185: 
      return Chapter_2.lambda148();
    case 186: 
      return Chapter_2.lambda149();
    case 188: 
      return Chapter_2.lambda150();
    case 189: 
      return Chapter_2.lambda151();
    case 190: 
      return Chapter_2.lambda152();
    case 191: 
      return Chapter_2.lambda153();
    case 192: 
      return Chapter_2.lambda154();
    case 193: 
      return Chapter_2.lambda155();
    case 195: 
      return Chapter_2.lambda156();
    case 196: 
      return Chapter_2.lambda157();
    case 197: 
      return Chapter_2.lambda158();
    case 198: 
      return Chapter_2.lambda159();
    case 199: 
      return Chapter_2.lambda160();
    case 200: 
      return Chapter_2.lambda161();
    case 202: 
      return Chapter_2.lambda162();
    case 203: 
      return Chapter_2.lambda163();
    case 204: 
      return Chapter_2.lambda164();
    case 205: 
      return Chapter_2.lambda165();
    case 206: 
      return Chapter_2.lambda166();
    case 207: 
      return Chapter_2.lambda167();
    case 209: 
      return Chapter_2.lambda168();
    case 210: 
      return Chapter_2.lambda169();
    case 211: 
      return Chapter_2.lambda170();
    case 212: 
      return Chapter_2.lambda171();
    case 213: 
      return Chapter_2.lambda172();
    case 214: 
      return Chapter_2.lambda173();
    case 216: 
      return Chapter_2.lambda174();
    case 217: 
      return Chapter_2.lambda175();
    case 218: 
      return Chapter_2.lambda176();
    case 219: 
      return Chapter_2.lambda177();
    case 220: 
      return Chapter_2.lambda178();
    case 221: 
      return Chapter_2.lambda179();
    case 223: 
      return Chapter_2.lambda180();
    case 224: 
      return Chapter_2.lambda181();
    case 225: 
      return Chapter_2.lambda182();
    case 226: 
      return Chapter_2.lambda183();
    case 227: 
      return Chapter_2.lambda184();
    case 228: 
      return Chapter_2.lambda185();
    case 230: 
      return Chapter_2.lambda186();
    case 231: 
      return Chapter_2.lambda187();
    case 232: 
      return Chapter_2.lambda188();
    case 233: 
      return Chapter_2.lambda189();
    case 234: 
      return Chapter_2.lambda190();
    case 235: 
      return Chapter_2.lambda191();
    case 237: 
      return Chapter_2.lambda192();
    case 238: 
      return Chapter_2.lambda193();
    case 239: 
      return Chapter_2.lambda194();
    case 240: 
      return Chapter_2.lambda195();
    case 241: 
      return Chapter_2.lambda196();
    case 242: 
      return Chapter_2.lambda197();
    // Eight consecutive lambda selectors, 244 to lambda198 through 251 to lambda205, sit between
    // Back1 at 243 and Meaning at 252.
    case 244: 
      return Chapter_2.lambda198();
    case 245: 
      return Chapter_2.lambda199();
    case 246: 
      return Chapter_2.lambda200();
    case 247: 
      return Chapter_2.lambda201();
    case 248: 
      return Chapter_2.lambda202();
    case 249: 
      return Chapter_2.lambda203();
    case 250: 
      return Chapter_2.lambda204();
    case 251: 
      return Chapter_2.lambda205();
    case 253: 
      return Chapter_2.lambda206();
    case 254: 
      return Chapter_2.lambda207();
    case 256: 
      return Chapter_2.lambda208();
    case 257: 
      return Chapter_2.lambda209();
    case 259: 
      return Chapter_2.lambda210();
    case 260: 
      return Chapter_2.lambda211();
    case 261: 
      return Chapter_2.lambda212();
    case 262: 
      return Chapter_2.lambda213();
    case 263: 
      return Chapter_2.lambda214();
    case 264: 
      return Chapter_2.lambda215();
    case 266: 
      return Chapter_2.lambda216();
    case 267: 
      return Chapter_2.lambda217();
    case 269: 
      return Chapter_2.lambda218();
    case 270: 
      return Chapter_2.lambda219();
    case 272: 
      return Chapter_2.lambda220();
    case 273: 
      return Chapter_2.lambda221();
    case 275: 
      return Chapter_2.lambda222();
    case 276: 
      return Chapter_2.lambda223();
    case 278: 
      return Chapter_2.lambda224();
    case 279: 
      return Chapter_2.lambda225();
    case 280: 
      return Chapter_2.lambda226();
    case 281: 
      return Chapter_2.lambda227();
    case 282: 
      return Chapter_2.lambda228();
    case 283: 
      return Chapter_2.lambda229();
    case 285: 
      return Chapter_2.lambda230();
    case 286: 
      return Chapter_2.lambda231();
    case 288: 
      return Chapter_2.lambda232();
    case 289: 
      return Chapter_2.lambda233();
    case 291: 
      return Chapter_2.lambda234();
    case 292: 
      return Chapter_2.lambda235();
    case 294: 
      return Chapter_2.lambda236();
    case 295: 
      return Chapter_2.lambda237();
    case 297: 
      return Chapter_2.lambda238();
    case 298: 
      return Chapter_2.lambda239();
    case 299: 
      return Chapter_2.lambda240();
    case 300: 
      return Chapter_2.lambda241();
    case 301: 
      return Chapter_2.lambda242();
    case 302: 
      return Chapter_2.lambda243();
    // Selectors 304 to 311 go to lambda244 to lambda251 and fill the gap between CommMeaning at
    // 303 and MailSer at 312.
    case 304: 
      return Chapter_2.lambda244();
    case 305: 
      return Chapter_2.lambda245();
    case 306: 
      return Chapter_2.lambda246();
    case 307: 
      return Chapter_2.lambda247();
    case 308: 
      return Chapter_2.lambda248();
    case 309: 
      return Chapter_2.lambda249();
    case 310: 
      return Chapter_2.lambda250();
    case 311: 
      return Chapter_2.lambda251();
    case 313: 
      return Chapter_2.lambda252();
    case 314: 
      return Chapter_2.lambda253();
    case 316: 
      return Chapter_2.lambda254();
    case 317: 
      return Chapter_2.lambda255();
    case 319: 
      return Chapter_2.lambda256();
    case 320: 
      return Chapter_2.lambda257();
    case 322: 
      return Chapter_2.lambda258();
    case 323: 
      return Chapter_2.lambda259();
    case 324: 
      return Chapter_2.lambda260();
    case 325: 
      return Chapter_2.lambda261();
    case 326: 
      return Chapter_2.lambda262();
    case 327: 
      return Chapter_2.lambda263();
    case 329: 
      return Chapter_2.lambda264();
    case 330: 
      return Chapter_2.lambda265();
    case 332: 
      return Chapter_2.lambda266();
    case 333: 
      return Chapter_2.lambda267();
    case 335: 
      return Chapter_2.lambda268();
    case 336: 
      return Chapter_2.lambda269();
    case 338: 
      return Chapter_2.lambda270();
    case 339: 
      return Chapter_2.lambda271();
    case 341: 
      return Chapter_2.lambda272();
    case 342: 
      return Chapter_2.lambda273();
    case 344: 
      return Chapter_2.lambda274();
    case 345: 
      return Chapter_2.lambda275();
    case 347: 
      return Chapter_2.lambda276();
    case 348: 
      return Chapter_2.lambda277();
    case 350: 
      return Chapter_2.lambda278();
    case 351: 
      return Chapter_2.lambda279();
    case 353: 
      return Chapter_2.lambda280();
    case 354: 
      return Chapter_2.lambda281();
    case 356: 
      return Chapter_2.lambda282();
    case 357: 
      return Chapter_2.lambda283();
    case 359: 
      return Chapter_2.lambda284();
    case 360: 
      return Chapter_2.lambda285();
    case 361: 
      return Chapter_2.lambda286();
    case 362: 
      return Chapter_2.lambda287();
    case 363: 
      return Chapter_2.lambda288();
    case 364: 
      return Chapter_2.lambda289();
    case 366: 
      return Chapter_2.lambda290();
    case 367: 
      return Chapter_2.lambda291();
    case 369: 
      return Chapter_2.lambda292();
    // 370, which goes to lambda293, is the final static case. The handler at 371 comes after it in
    // selector order but earlier in this switch, since the order of cases in a Java switch doesn't
    // affect dispatch.
    case 370: 
      return Chapter_2.lambda293();
    }
  }
  
  /**
   * Completes a one-argument call. Selectors 1, 10, 11 and 12 hand the argument to a method on
   * $main and return Values.empty, 3 returns the lookup result, and 5 returns a boxed Boolean.
   * Where the target needs a Symbol, the cast sits in a try block that turns a ClassCastException
   * into a gnu.mapping.WrongType naming the procedure and argument 1. That covers calls that reach
   * this method without passing match1's check.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A one-argument call to a selector not listed here goes to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 12: 
      // processException receives the argument as a plain Object here; only match1 requires it to
      // be a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      // Any value, null included, is passed through unchanged.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      // A null arg passes the cast below, because casting null never fails in Java, so only a
      // non-null value of another type raises WrongType.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the original ClassCastException, the procedure name
        // is-bound-in-form-environment and position 1, which matches what match1 reports as
        // -786431.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the caller gets one
      // of those two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name given here is lookup-in-form-environment, the same one apply2 uses for the
        // two-argument form of selector 3.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup, and its result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // androidLogForm gets the raw argument, and Values.empty marks that there is no result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Completes a two-argument call. Selectors 7 and 9 pass both values unchanged to $main and
   * return Values.empty, and 14 returns lookupHandler's result. Selectors 2, 3 and 6 cast the
   * first argument to Symbol, raising WrongType at position 1 on failure, and pass the second
   * argument through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A two-argument call to a selector not listed here goes to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Both arguments go to lookupHandler as plain Objects, and its result becomes the call's
      // value.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // addToGlobalVars here and addToEvents below get both arguments without any cast.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error is reported as add-to-global-var-environment, argument 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This uses the same lookupInFormEnvironment name as the one-argument case but adds arg2 as
      // a second parameter; the argument count alone picks this form.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the symbol is typed; the value bound to it can be anything.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Completes a four-argument call. Selector 13 casts the arguments one by one in order, so the
   * first bad one raises WrongType for dispatchEvent with its position from 1 to 4, and later
   * arguments aren't examined. The boolean outcome comes back as Boolean.TRUE or Boolean.FALSE.
   * Selector 8 passes all four values unchanged to addToComponents and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // A four-argument call to a selector not listed here goes to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        // A null arg1 passes this cast, since casting null never fails in Java; match4's
        // instanceof test is what rejects null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position numbers here match match4's codes: -786431 there is argument 1 here,
        // -786430 is argument 2, and so on.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Here too a null arg4 survives the cast, and dispatchEvent then receives a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed as one of the two Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // No argument is converted for addToComponents, and this case returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
