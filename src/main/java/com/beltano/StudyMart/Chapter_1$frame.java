/*
 * Routes calls made through numbered ModuleMethod objects to the code of the Chapter_1 screen.
 * Each procedure is identified by its selector. A matchN method checks that N arguments fit that
 * selector, stores them in the CallContext and records the procedure and argument count. The
 * matching applyN method then performs the call by switching on the same selector. Selectors not
 * handled here go to the ModuleBody superclass at both steps, and instance calls go through the
 * $main field, while the lambdaN bodies are static methods of Chapter_1.
 */
package com.beltano.StudyMart;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one dispatch table per argument count: zero, one, two and four. A selector belongs to
 * exactly one count, except selector 3. Selector 3 is accepted with one or two arguments, and each
 * count reaches its own lookupInFormEnvironment overload. Every selector accepted by a matchN
 * method has a case with the same number in the applyN method of the same count, and the two must
 * be edited together.
 */
public class Chapter_1$frame extends ModuleBody {

    /**
     * The Chapter_1 instance whose methods the apply methods call for all non-static targets: the
     * form-environment helpers, the event handlers, $define, Initialize and BackPressed. It is
     * read on every such call and is never assigned in this class, so it has to be set before any
     * of those selectors run. If it is still null, those cases throw NullPointerException, while
     * selectors that call static Chapter_1.lambdaN methods do not touch it.
     */
    Chapter_1 $main;

    /**
     * Accepts a zero-argument call when the selector is one of 15 through 291. There are no
     * arguments to check, so each case only records the method in context.proc, sets context.pc to
     * 0 and returns 0 to signal a match. The meaning of each selector lives in apply0. A selector
     * accepted here but missing from apply0 would reach super.apply0 at call time, so the two
     * ranges have to stay identical.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Example: a ModuleMethod with selector 34 lands in case 34 below and returns 0, and
        // apply0 later maps 34 to Back$Click on $main. Selector 14 matches no case here and goes
        // to super.match0, because it is a two-argument selector handled by match2.
        switch (method.selector) {
        // Selector 15 corresponds to the static Chapter_1.lambda2 in apply0. The match side treats
        // static and instance targets the same way, since neither takes arguments.
        case 15:
            context.proc = method;
            // A pc of 0 records that this call stores no argument values in context.value1 through
            // value4.
            context.pc = 0;
            return 0;
        // Selector 16 is the case whose apply0 branch runs $main.$define() and then returns
        // Values.empty.
        case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selectors 18 and 19 lead to the screen-level BackPressed and Initialize handlers on
        // $main in apply0. Both need $main to be set.
        case 18:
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
        case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 34 is the first component click handler, Back$Click. From here to 291, handler
        // selectors are interleaved with selectors for static lambdas.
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
        case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 41 maps to Back24$Click in apply0, with selectors 35 through 40 mapping to
        // lambda18 through lambda23.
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
        case 47:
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
        case 54:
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
        case 61:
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
        case 68:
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
        case 75:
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
        case 82:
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
        case 89:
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
        case 96:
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
        case 103:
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
        case 110:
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
        case 117:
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
        case 124:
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
        case 131:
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
        case 138:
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
        case 145:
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
        case 152:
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
        case 159:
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
        case 166:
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
        case 173:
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
        case 180:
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
        case 187:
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
        case 194:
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
        case 201:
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
        case 208:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 209 maps to Sole_feature$Click. Selectors 207 and 208 on either side of the
        // previous handler map to static lambdas.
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
        case 215:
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
        case 222:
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
        case 229:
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
        case 236:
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
        case 243:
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
        case 252:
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
        case 255:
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
        case 258:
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
        case 265:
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
        case 268:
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
        case 271:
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
        case 274:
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
        case 277:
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
        case 284:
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
        case 287:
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
        case 290:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Selector 291 is the highest accepted here and maps to Back_C1$Click. A new zero-argument
        // procedure needs a case with the same number both here and in apply0.
        case 291:
            context.proc = method;
            context.pc = 0;
            return 0;
        // Anything outside 15 through 291 is left to ModuleBody.match0, and its result is returned
        // unchanged.
        default:
            return super.match0(method, context);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
     * Symbol, and 12 requires a Throwable. These return a negative code instead of 0 when the
     * argument does not fit. The others accept any object. On success the argument goes into
     * context.value1 and pc is set to 1, recording that one value was stored.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        // Selector 1 feeds androidLogForm. Any object is accepted here, and apply1 passes it on
        // without a cast.
        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        // Selector 3 with one argument is the single-argument lookupInFormEnvironment. Example: a
        // String argument fails the instanceof test and returns -786431 without writing anything
        // into context, so no half-filled match is recorded.
        case 3:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else {
                // The same negative value is used for every first-argument failure in this class,
                // in match1, match2 and match4 alike.
                return -786431;
            }
        // Selector 5 asks whether a Symbol is bound in the form environment. apply1 turns the Java
        // boolean answer into Boolean.TRUE or Boolean.FALSE.
        case 5:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        // Selectors 10 and 11 take any object. apply1 forwards it to addToFormDoAfterCreation and
        // sendError respectively, and returns Values.empty.
        case 10:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 12:
            // Selector 12 takes the exception to process, while apply1 passes the argument
            // straight through. Keep the two in step when changing either one.
            if (arg1 instanceof Throwable) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        // One-argument selectors other than those above are handed to ModuleBody.match1 unchanged.
        default:
            return super.match1(method, arg1, context);
        }
    }

    /**
     * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
     * ever type-checked, and only for 2, 3 and 6, which require a Symbol. The second argument is
     * stored as given for every selector. A pc of 2 records that value1 and value2 both belong to
     * this call.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        // Selector 2 binds a Symbol name to a value in the form environment, so the name must be a
        // Symbol before anything is stored.
        case 2:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        // Selector 3 appears again here for the two-argument lookup. The same selector number with
        // a different argument count reaches a different overload in apply2.
        case 3:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        // Selector 6 stores into the global variable environment, and it also needs its name as a
        // Symbol.
        case 6:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        // Selectors 7, 9 and 14 accept both arguments untyped. apply2 passes them to addToEvents,
        // addToGlobalVars and lookupHandler.
        case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        // Two-argument selectors not listed here are resolved by ModuleBody.match2.
        default:
            return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Checks four-argument calls for selectors 8 and 13. Selector 8 accepts anything. Selector 13
     * checks each argument in order (Component, String, String, Object[]) and stops at the first
     * one that fails, returning a different negative value for each position. Arguments already
     * copied into context before the failure stay there, but proc and pc are set only when all
     * four pass.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        // Selector 8 registers a component through addToComponents, and all four arguments are
        // stored without checks.
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        // Example: a Component, "Back", "Click" and new Object[0] pass all four checks and the
        // method returns 0. If the third argument were an Integer, the method would return -786429
        // with value1 and value2 already written. A null in any position also fails, because
        // instanceof is false for null.
        case 13:
            if (arg1 instanceof Component) {
                context.value1 = arg1;
                if (arg2 instanceof String) {
                    context.value2 = arg2;
                    if (arg3 instanceof String) {
                        context.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786429;
                    }
                } else {
                    return -786430;
                }
            } else {
                return -786431;
            }
        // Four-argument selectors other than 8 and 13 are resolved by ModuleBody.match4.
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector already accepted by match0. Two kinds of
     * target appear: static Chapter_1.lambdaN methods, and instance methods on $main such as the
     * $Click handlers, BackPressed and Initialize. Each target's return value is handed back as
     * is, except for $define, whose call is followed by returning Values.empty. Targets of the two
     * kinds are interleaved, so the mapping has to be read case by case.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        // Selector 15 is lambda2. Lambda numbers rise with the selectors but not one-to-one,
        // because handler cases on $main sit between them. Example: selector 35 is lambda18, not
        // lambda20, since selector 34 went to Back$Click.
        case 15:
            return Chapter_1.lambda2();
        // $define produces no result used here, so Values.empty, the no-result value, is returned
        // in its place.
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Chapter_1.lambda3();
        // Selectors 18 and 19 reach the screen's BackPressed and Initialize handlers on $main, so
        // $main must be set before either is invoked.
        case 18:
            return this.$main.Chapter_1$BackPressed();
        case 19:
            return this.$main.Chapter_1$Initialize();
        case 20:
            return Chapter_1.lambda4();
        case 21:
            return Chapter_1.lambda5();
        case 22:
            return Chapter_1.lambda6();
        case 23:
            return Chapter_1.lambda7();
        case 24:
            return Chapter_1.lambda8();
        case 25:
            return Chapter_1.lambda9();
        case 26:
            return Chapter_1.lambda10();
        case 27:
            return Chapter_1.lambda11();
        case 28:
            return Chapter_1.lambda12();
        case 29:
            return Chapter_1.lambda13();
        case 30:
            return Chapter_1.lambda14();
        case 31:
            return Chapter_1.lambda15();
        case 32:
            return Chapter_1.lambda16();
        case 33:
            return Chapter_1.lambda17();
        // First component click handler. Handlers on $main return whatever the generated handler
        // returns, and it is passed back unchanged.
        case 34:
            return this.$main.Back$Click();
        case 35:
            return Chapter_1.lambda18();
        case 36:
            return Chapter_1.lambda19();
        case 37:
            return Chapter_1.lambda20();
        case 38:
            return Chapter_1.lambda21();
        case 39:
            return Chapter_1.lambda22();
        case 40:
            return Chapter_1.lambda23();
        // Example: selector 41 runs Back24$Click on $main, while the neighbouring selectors 40 and
        // 42 run the static lambda23 and lambda24.
        case 41:
            return this.$main.Back24$Click();
        case 42:
            return Chapter_1.lambda24();
        case 43:
            return Chapter_1.lambda25();
        case 44:
            return Chapter_1.lambda26();
        case 45:
            return Chapter_1.lambda27();
        case 46:
            return Chapter_1.lambda28();
        case 47:
            return Chapter_1.lambda29();
        case 48:
            return this.$main.Back23$Click();
        case 49:
            return Chapter_1.lambda30();
        case 50:
            return Chapter_1.lambda31();
        case 51:
            return Chapter_1.lambda32();
        case 52:
            return Chapter_1.lambda33();
        case 53:
            return Chapter_1.lambda34();
        case 54:
            return Chapter_1.lambda35();
        case 55:
            return this.$main.Back22$Click();
        case 56:
            return Chapter_1.lambda36();
        case 57:
            return Chapter_1.lambda37();
        case 58:
            return Chapter_1.lambda38();
        case 59:
            return Chapter_1.lambda39();
        case 60:
            return Chapter_1.lambda40();
        case 61:
            return Chapter_1.lambda41();
        case 62:
            return this.$main.Back21$Click();
        case 63:
            return Chapter_1.lambda42();
        case 64:
            return Chapter_1.lambda43();
        case 65:
            return Chapter_1.lambda44();
        case 66:
            return Chapter_1.lambda45();
        case 67:
            return Chapter_1.lambda46();
        case 68:
            return Chapter_1.lambda47();
        // Selector 69 is Back20$Click. Selectors 70 through 81 that follow are all static lambdas,
        // lambda48 through lambda59, before the next handler at 82.
        case 69:
            return this.$main.Back20$Click();
        case 70:
            return Chapter_1.lambda48();
        case 71:
            return Chapter_1.lambda49();
        case 72:
            return Chapter_1.lambda50();
        case 73:
            return Chapter_1.lambda51();
        case 74:
            return Chapter_1.lambda52();
        case 75:
            return Chapter_1.lambda53();
        case 76:
            return Chapter_1.lambda54();
        case 77:
            return Chapter_1.lambda55();
        case 78:
            return Chapter_1.lambda56();
        case 79:
            return Chapter_1.lambda57();
        case 80:
            return Chapter_1.lambda58();
        case 81:
            return Chapter_1.lambda59();
        // Selector 82 runs Back18$Click. From here to selector 194, handler cases again sit six
        // selectors apart, with static lambdas between them.
        case 82:
            return this.$main.Back18$Click();
        case 83:
            return Chapter_1.lambda60();
        case 84:
            return Chapter_1.lambda61();
        case 85:
            return Chapter_1.lambda62();
        case 86:
            return Chapter_1.lambda63();
        case 87:
            return Chapter_1.lambda64();
        case 88:
            return Chapter_1.lambda65();
        case 89:
            return this.$main.Back17$Click();
        case 90:
            return Chapter_1.lambda66();
        case 91:
            return Chapter_1.lambda67();
        case 92:
            return Chapter_1.lambda68();
        case 93:
            return Chapter_1.lambda69();
        case 94:
            return Chapter_1.lambda70();
        case 95:
            return Chapter_1.lambda71();
        case 96:
            return this.$main.Back16$Click();
        case 97:
            return Chapter_1.lambda72();
        case 98:
            return Chapter_1.lambda73();
        case 99:
            return Chapter_1.lambda74();
        case 100:
            return Chapter_1.lambda75();
        case 101:
            return Chapter_1.lambda76();
        case 102:
            return Chapter_1.lambda77();
        case 103:
            return this.$main.Back15$Click();
        case 104:
            return Chapter_1.lambda78();
        case 105:
            return Chapter_1.lambda79();
        case 106:
            return Chapter_1.lambda80();
        case 107:
            return Chapter_1.lambda81();
        case 108:
            return Chapter_1.lambda82();
        case 109:
            return Chapter_1.lambda83();
        case 110:
            return this.$main.Back14$Click();
        case 111:
            return Chapter_1.lambda84();
        case 112:
            return Chapter_1.lambda85();
        case 113:
            return Chapter_1.lambda86();
        case 114:
            return Chapter_1.lambda87();
        case 115:
            return Chapter_1.lambda88();
        case 116:
            return Chapter_1.lambda89();
        case 117:
            return this.$main.Back13$Click();
        case 118:
            return Chapter_1.lambda90();
        case 119:
            return Chapter_1.lambda91();
        case 120:
            return Chapter_1.lambda92();
        case 121:
            return Chapter_1.lambda93();
        case 122:
            return Chapter_1.lambda94();
        case 123:
            return Chapter_1.lambda95();
        case 124:
            return this.$main.Back12$Click();
        case 125:
            return Chapter_1.lambda96();
        case 126:
            return Chapter_1.lambda97();
        case 127:
            return Chapter_1.lambda98();
        case 128:
            return Chapter_1.lambda99();
        case 129:
            return Chapter_1.lambda100();
        case 130:
            return Chapter_1.lambda101();
        case 131:
            return this.$main.Back11$Click();
        case 132:
            return Chapter_1.lambda102();
        case 133:
            return Chapter_1.lambda103();
        case 134:
            return Chapter_1.lambda104();
        case 135:
            return Chapter_1.lambda105();
        case 136:
            return Chapter_1.lambda106();
        case 137:
            return Chapter_1.lambda107();
        case 138:
            return this.$main.Back10$Click();
        case 139:
            return Chapter_1.lambda108();
        case 140:
            return Chapter_1.lambda109();
        case 141:
            return Chapter_1.lambda110();
        case 142:
            return Chapter_1.lambda111();
        case 143:
            return Chapter_1.lambda112();
        case 144:
            return Chapter_1.lambda113();
        // Example: selector 145 runs Back9$Click on $main, while 144 and 146 run lambda113 and
        // lambda114.
        case 145:
            return this.$main.Back9$Click();
        case 146:
            return Chapter_1.lambda114();
        case 147:
            return Chapter_1.lambda115();
        case 148:
            return Chapter_1.lambda116();
        case 149:
            return Chapter_1.lambda117();
        case 150:
            return Chapter_1.lambda118();
        case 151:
            return Chapter_1.lambda119();
        case 152:
            return this.$main.Back8$Click();
        case 153:
            return Chapter_1.lambda120();
        case 154:
            return Chapter_1.lambda121();
        case 155:
            return Chapter_1.lambda122();
        case 156:
            return Chapter_1.lambda123();
        case 157:
            return Chapter_1.lambda124();
        case 158:
            return Chapter_1.lambda125();
        case 159:
            return this.$main.Back7$Click();
        case 160:
            return Chapter_1.lambda126();
        case 161:
            return Chapter_1.lambda127();
        case 162:
            return Chapter_1.lambda128();
        case 163:
            return Chapter_1.lambda129();
        case 164:
            return Chapter_1.lambda130();
        case 165:
            return Chapter_1.lambda131();
        case 166:
            return this.$main.Back6$Click();
        case 167:
            return Chapter_1.lambda132();
        case 168:
            return Chapter_1.lambda133();
        case 169:
            return Chapter_1.lambda134();
        case 170:
            return Chapter_1.lambda135();
        case 171:
            return Chapter_1.lambda136();
        case 172:
            return Chapter_1.lambda137();
        case 173:
            return this.$main.Back5$Click();
        case 174:
            return Chapter_1.lambda138();
        case 175:
            return Chapter_1.lambda139();
        case 176:
            return Chapter_1.lambda140();
        case 177:
            return Chapter_1.lambda141();
        case 178:
            return Chapter_1.lambda142();
        case 179:
            return Chapter_1.lambda143();
        case 180:
            return this.$main.Back4$Click();
        case 181:
            return Chapter_1.lambda144();
        case 182:
            return Chapter_1.lambda145();
        case 183:
            return Chapter_1.lambda146();
        case 184:
            return Chapter_1.lambda147();
        case 185:
            return Chapter_1.lambda148();
        case 186:
            return Chapter_1.lambda149();
        case 187:
            return this.$main.Back3$Click();
        case 188:
            return Chapter_1.lambda150();
        case 189:
            return Chapter_1.lambda151();
        case 190:
            return Chapter_1.lambda152();
        case 191:
            return Chapter_1.lambda153();
        case 192:
            return Chapter_1.lambda154();
        case 193:
            return Chapter_1.lambda155();
        // Selector 194 runs Back2$Click, the last of the BackN handlers before the topic handlers
        // begin at 199.
        case 194:
            return this.$main.Back2$Click();
        case 195:
            return Chapter_1.lambda156();
        case 196:
            return Chapter_1.lambda157();
        case 197:
            return Chapter_1.lambda158();
        case 198:
            return Chapter_1.lambda159();
        // From selector 199 on, the $main handlers have topic names instead of BackN names. Most
        // pairs of consecutive handlers have two static lambdas between them, and the rest have
        // six.
        case 199:
            return this.$main.Meaning$Click();
        case 200:
            return Chapter_1.lambda160();
        case 201:
            return Chapter_1.lambda161();
        case 202:
            return Chapter_1.lambda162();
        case 203:
            return Chapter_1.lambda163();
        case 204:
            return Chapter_1.lambda164();
        case 205:
            return Chapter_1.lambda165();
        // Example: selector 206 runs Q2_Sole_trading$Click, with only lambda166 and lambda167
        // before the next handler at 209.
        case 206:
            return this.$main.Q2_Sole_trading$Click();
        case 207:
            return Chapter_1.lambda166();
        case 208:
            return Chapter_1.lambda167();
        case 209:
            return this.$main.Sole_feature$Click();
        case 210:
            return Chapter_1.lambda168();
        case 211:
            return Chapter_1.lambda169();
        case 212:
            return this.$main.Sole_adv$Click();
        case 213:
            return Chapter_1.lambda170();
        case 214:
            return Chapter_1.lambda171();
        case 215:
            return this.$main.Sole_disadv$Click();
        case 216:
            return Chapter_1.lambda172();
        case 217:
            return Chapter_1.lambda173();
        case 218:
            return Chapter_1.lambda174();
        case 219:
            return Chapter_1.lambda175();
        case 220:
            return Chapter_1.lambda176();
        case 221:
            return Chapter_1.lambda177();
        // Selector 222 starts the Part_ handlers: Part_Meaning here, then features, adv, disadv,
        // kind and types at 225, 228, 231, 234 and 237.
        case 222:
            return this.$main.Part_Meaning$Click();
        case 223:
            return Chapter_1.lambda178();
        case 224:
            return Chapter_1.lambda179();
        case 225:
            return this.$main.Part_features$Click();
        case 226:
            return Chapter_1.lambda180();
        case 227:
            return Chapter_1.lambda181();
        case 228:
            return this.$main.Part_adv$Click();
        case 229:
            return Chapter_1.lambda182();
        case 230:
            return Chapter_1.lambda183();
        case 231:
            return this.$main.Part_disadv$Click();
        case 232:
            return Chapter_1.lambda184();
        case 233:
            return Chapter_1.lambda185();
        case 234:
            return this.$main.Part_kind$Click();
        case 235:
            return Chapter_1.lambda186();
        case 236:
            return Chapter_1.lambda187();
        case 237:
            return this.$main.Part_types$Click();
        case 238:
            return Chapter_1.lambda188();
        case 239:
            return Chapter_1.lambda189();
        case 240:
            return Chapter_1.lambda190();
        case 241:
            return Chapter_1.lambda191();
        case 242:
            return Chapter_1.lambda192();
        case 243:
            return Chapter_1.lambda193();
        // Selector 244 starts the Hindu_ handlers, which continue at 247, 250 and 253 before six
        // lambdas lead to 260.
        case 244:
            return this.$main.Hindu_Meaning$Click();
        case 245:
            return Chapter_1.lambda194();
        case 246:
            return Chapter_1.lambda195();
        case 247:
            return this.$main.Hindu_features$Click();
        case 248:
            return Chapter_1.lambda196();
        case 249:
            return Chapter_1.lambda197();
        case 250:
            return this.$main.Hindu_Adv$Click();
        case 251:
            return Chapter_1.lambda198();
        case 252:
            return Chapter_1.lambda199();
        case 253:
            return this.$main.Hindu_Disadv$Click();
        case 254:
            return Chapter_1.lambda200();
        case 255:
            return Chapter_1.lambda201();
        case 256:
            return Chapter_1.lambda202();
        case 257:
            return Chapter_1.lambda203();
        case 258:
            return Chapter_1.lambda204();
        case 259:
            return Chapter_1.lambda205();
        // Selector 260 starts the Stock_ handlers, which continue at 263, 266 and 269.
        case 260:
            return this.$main.Stock_Meaning$Click();
        case 261:
            return Chapter_1.lambda206();
        case 262:
            return Chapter_1.lambda207();
        case 263:
            return this.$main.Stock_features$Click();
        case 264:
            return Chapter_1.lambda208();
        case 265:
            return Chapter_1.lambda209();
        case 266:
            return this.$main.Stock_Adv$Click();
        case 267:
            return Chapter_1.lambda210();
        case 268:
            return Chapter_1.lambda211();
        case 269:
            return this.$main.Stock_Disadv$Click();
        case 270:
            return Chapter_1.lambda212();
        case 271:
            return Chapter_1.lambda213();
        case 272:
            return Chapter_1.lambda214();
        case 273:
            return Chapter_1.lambda215();
        case 274:
            return Chapter_1.lambda216();
        case 275:
            return Chapter_1.lambda217();
        // Selector 276 starts the Co_ handlers, which continue at 279, 282 and 285, followed by
        // Ideal$Click at 288.
        case 276:
            return this.$main.Co_Meaning$Click();
        case 277:
            return Chapter_1.lambda218();
        case 278:
            return Chapter_1.lambda219();
        case 279:
            return this.$main.Co_features$Click();
        case 280:
            return Chapter_1.lambda220();
        case 281:
            return Chapter_1.lambda221();
        case 282:
            return this.$main.Co_Adv$Click();
        case 283:
            return Chapter_1.lambda222();
        case 284:
            return Chapter_1.lambda223();
        case 285:
            return this.$main.Co_Disadv$Click();
        case 286:
            return Chapter_1.lambda224();
        case 287:
            return Chapter_1.lambda225();
        case 288:
            return this.$main.Ideal$Click();
        case 289:
            return Chapter_1.lambda226();
        case 290:
            return Chapter_1.lambda227();
        // Selector 291, Back_C1$Click, is the last case and has to match the upper end of match0's
        // range.
        case 291:
            return this.$main.Back_C1$Click();
        // Zero-argument selectors outside this table go to ModuleBody.apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument procedures matched by match1. Symbol arguments are cast again here,
     * and a failed cast becomes a WrongType naming the procedure and argument position 1. This
     * means a call that reaches apply1 without passing match1 still gets a typed error rather than
     * a bare ClassCastException. Boolean results are boxed, and helpers with no result return
     * Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        // Logging helper with no result, so Values.empty is returned.
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        // The hyphenated string given to WrongType is the procedure name reported in the error,
        // and 1 is the failing argument's position.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Same cast pattern as selector 3. isBoundInFormEnvironment's primitive boolean is
        // converted to a Boolean object for the caller.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation receives its argument without a cast, matching match1, which
        // accepts any object for selector 10.
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        // sendError receives its argument untyped, and the method returns Values.empty.
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        // One-argument selectors not handled above are passed to ModuleBody.apply1.
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument procedures matched by match2. For selectors 2, 3 and 6, the first
     * argument is cast to Symbol, with a WrongType reporting position 1 on failure. The second
     * argument is never checked. Helpers that only store something return Values.empty, and the
     * lookups return whatever the $main method returns.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        // Binds the Symbol to arg2 in the form environment. arg2 may be any object, including
        // null, since nothing checks it.
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Two-argument lookup: arg2 is passed to the overload alongside the Symbol, and its result
        // is returned unchanged.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Same Symbol cast, reported under the add-to-global-var-environment name, before storing
        // arg2 in the global variable environment.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // addToEvents and addToGlobalVars take both values untyped and return no result, so
        // Values.empty is returned.
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // lookupHandler's result goes straight back to the caller with no boxing or replacement.
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        // Two-argument selectors not handled above are passed to ModuleBody.apply2.
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedures matched by match4: registering a component under selector
     * 8 and dispatching an event under selector 13. dispatchEvent's boolean result is boxed to
     * Boolean.TRUE or Boolean.FALSE for the caller.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        // All four values go to addToComponents without any type check in this class.
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // Each argument is cast separately so that the WrongType error reports the exact failing
        // position, 1 to 4, under the name "dispatchEvent". The casts here (Component, String,
        // String, Object[]) are what dispatchEvent receives, and what match4 checks for this
        // selector.
        case 13: {
            // The first cast to fail decides which position WrongType reports. Later arguments are
            // not examined once an earlier cast throws.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // A non-String in position 2 is reported as argument 2. A Java cast lets null through,
            // so a null name reaches dispatchEvent even though match4 would have rejected it.
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            // Same rule for position 3: only the event name's position and value go into the
            // error.
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // The event arguments must arrive as an Object[] array. Any other collection type
            // fails here with position 4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive result from dispatchEvent is turned into one of the two shared Boolean
            // objects.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Four-argument selectors other than 8 and 13 are passed to ModuleBody.apply4.
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
